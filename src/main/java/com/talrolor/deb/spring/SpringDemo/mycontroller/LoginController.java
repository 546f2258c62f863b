/*
 * Checks a request's credentials against fixed values and returns the outcome's name.
 */
package com.talrolor.deb.spring.SpringDemo.mycontroller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller // this is a spring component and a controller
public class LoginController {
	@RequestMapping("/loginTest")
	public String loginTest(@RequestParam(value = "uid", required = false) String uid,
			@RequestParam(value = "pass", required = false) String pass) {
		// Missing parameters arrive as null; with the literal first, a request without uid yields
		// fail rather than throwing.
		if ("a".equals(uid) && "b".equals(pass))
			return "success";

		else {
			return "fail";
		}

	}

}
