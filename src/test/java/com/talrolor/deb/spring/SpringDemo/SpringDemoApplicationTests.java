/*
 * Checks that the application context loads, that the servlet initializer can boot it, and that
 * the login endpoint answers each credential case through a mock MVC client.
 */
package com.talrolor.deb.spring.SpringDemo;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import com.talrolor.deb.spring.SpringDemo.mycontroller.LoginController;

@SpringBootTest
@AutoConfigureMockMvc
class SpringDemoApplicationTests {

	@Autowired
	MockMvc mvc;

	@Test
	void contextLoads() {
	}

	@Test
	void servletInitializerStartsApplication() {
		// Port 0 makes the server pick a free port; try-with-resources closes the context when
		// done.
		try (var context = new ServletInitializer().configure(new SpringApplicationBuilder()).run("--server.port=0")) {
			// Throws if the controller bean is missing, failing the test.
			context.getBean(LoginController.class);
		}
	}

	@Test
	void loginTest() throws Exception {
		mvc.perform(get("/loginTest?uid=a&pass=b")).andExpect(content().string(containsString("success")));
		mvc.perform(get("/loginTest?uid=a&pass=x")).andExpect(content().string(containsString("fail")));
		// No parameters: both are null, so the check fails.
		mvc.perform(get("/loginTest")).andExpect(content().string(containsString("fail")));
	}

}
