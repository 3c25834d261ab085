/*
 * Declares an empty Evolve type, with no fields or methods yet.
 */
package com.obvirio.jurassicarx.core;

public class Evolve {
}
