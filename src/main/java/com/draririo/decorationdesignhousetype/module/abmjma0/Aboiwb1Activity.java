/*
 * Android activity whose creation sets its content from a layout given as a literal resource id.
 * The class has no fields, so its other public methods are independent and can run in any order.
 * They are counting loops with empty bodies, static methods that print Hello, clock checks that
 * print one of three messages, methods that always throw an unchecked exception, and methods that
 * return a new Date.
 */
package com.draririo.decorationdesignhousetype.module.abmjma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Aboiwb1Activity extends Activity{

	

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations, changing no state.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	// Conditional jumps

	public void printTimeStatus1() {

		// Read once here. Each comparison below reads the clock again instead of reusing one
		// reading.
		long startTime = System.currentTimeMillis();

		// True only if the wall clock was set back between reads. The else-if takes a third
		// reading: with start 1000, a second read of 1000 fails this test, and a third read of
		// 1001 fails the equality test, so the last message prints even though the first two reads
		// matched.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus5() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus6() {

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

	public void throwFailure1() {
		// The checked Exception is caught at once and wrapped, so no throws clause is needed. The
		// caller catches a RuntimeException, and its getCause() holds the original with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	// Throwing exceptions

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Creating objects

	public Date createDate1() {
		// Returns a fresh Date set to the current time in milliseconds, so two results are
		// separate objects even if their times are equal.
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	// Throwing exceptions

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	

	// Creating objects

	public Date createDate4() {
		return new Date();
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout is named by a raw integer rather than an R.layout constant, so it resolves
		// only while that number matches a layout id in the app's compiled resources.
		setContentView(2131427788);
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	// Throwing exceptions

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Creating objects

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	/**
	 * Returns a new instance on each call, so a caller can change it without affecting other
	 * results.
	 */
	public Date createDate9() {
		return new Date();
	}
}
