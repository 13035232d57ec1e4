/*
 * Plain class with no fields and no constructor of its own, so every instance behaves the same and
 * its methods can run in any order. Its public methods are clock comparisons that print one of
 * three messages, counting loops with empty bodies, static methods that print Hello, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that each return a new
 * Date. None of them reads or changes shared state, and none calls another.
 */
package com.draririo.decorationdesignhousetype.module.abmjma0;

import java.util.Date;

public class Binthn13 {

	

	/**
	 * Prints exactly one of three lines, chosen by comparing fresh clock readings against one
	 * saved reading.
	 */
	public void printTimeStatusB1() {

		// Wall-clock milliseconds since the epoch. The wall clock can be adjusted, so a later read
		// is not guaranteed to be larger.
		long startTime = System.currentTimeMillis();

		// Two more reads follow, one here and one in the else-if. With start 5000, a read of 4990
		// after the clock is set back prints the first line; reads of 5000 and then 5000 print the
		// second; reads of 5000 and then 5001 print the third.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusB2() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusB3() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusB4() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throwing exceptions

	public void throwFailureB1() {
		// Always throws. The checked Exception is caught in the same method and rethrown wrapped,
		// so no throws clause is declared and the caller gets a RuntimeException whose cause
		// carries "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no Binthn13 instance, and args is never read.
	 */
	public static void sayHelloB1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB2(String[] args) {
		System.out.println("Hello");
	}

	// Conditional jumps

	public void printTimeStatusB5() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Creating objects

	public Date createDateB1() {
		// Returns a new Date holding the time of the call, which the caller owns and may change
		// freely.
		return new Date();
	}

	public Date createDateB2() {
		return new Date();
	}

	// Conditional jumps

	public void printTimeStatusB6() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusB7() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusB8() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable exists only inside the loop and the body is empty, so ten iterations leave
	 * nothing behind.
	 */
	public void runEmptyLoopB1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusB9() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out, so where it appears depends on how the process's standard output
	 * is routed.
	 */
	public static void sayHelloB3(String[] args) {
		System.out.println("Hello");
	}

	// Creating objects

	public Date createDateB3() {
		return new Date();
	}

	public static void sayHelloB4(String[] args) {
		System.out.println("Hello");
	}

	// Conditional jumps

	public void printTimeStatusB10() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloB5(String[] args) {
		System.out.println("Hello");
	}

	// Creating objects

	public Date createDateB4() {
		return new Date();
	}

	/**
	 * Same three-way clock check. If the clock only moves forward, the first message cannot print.
	 */
	public void printTimeStatusB11() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoopB11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateB5() {
		return new Date();
	}

	public Date createDateB6() {
		return new Date();
	}

	public void runEmptyLoopB12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateB7() {
		return new Date();
	}

	public void printTimeStatusB12() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throwing exceptions

	public void throwFailureB2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stops when i reaches 10, computing and returning nothing.
	 */
	public void runEmptyLoopB13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusB13() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateB8() {
		return new Date();
	}

	public Date createDateB9() {
		return new Date();
	}

	public Date createDateB10() {
		// Creates a new object on each call, so two calls never return the same reference.
		return new Date();
	}
}
