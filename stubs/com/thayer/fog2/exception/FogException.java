/*
 * Stand-in for the older system's checked exception com.thayer.fog2.exception.FogException,
 * which PropHotelgroupApi declares.
 */
package com.thayer.fog2.exception;

public class FogException extends Exception {

	private static final long serialVersionUID = 1L;
}
