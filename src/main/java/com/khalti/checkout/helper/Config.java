/*
 * An empty class with no fields or methods, so it holds no state.
 */
package com.khalti.checkout.helper;

public class Config {
}
