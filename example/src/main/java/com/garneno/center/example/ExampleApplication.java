/*
 * Starts a Spring Boot application whose component scan, from this package, picks up
 * StandAreaController.
 */
package com.garneno.center.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Example application: serves StandAreaFrontApi through StandAreaController.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
