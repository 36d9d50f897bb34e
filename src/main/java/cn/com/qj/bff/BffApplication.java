/*
 * Starts the Spring Boot application, scanning for components in both the cn.com.qj.bff package
 * tree and the stub package.
 */
package cn.com.qj.bff;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 */
@SpringBootApplication(scanBasePackages = { "cn.com.qj.bff", "stub" })
public class BffApplication {

	public static void main(String[] args) {
		SpringApplication.run(BffApplication.class, args);
	}
}
