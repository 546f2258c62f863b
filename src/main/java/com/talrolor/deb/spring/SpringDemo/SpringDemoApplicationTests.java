package com.talrolor.deb.spring.SpringDemo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringDemoApplicationTests {

	@Test
	void contextLoads() {
	}

}
