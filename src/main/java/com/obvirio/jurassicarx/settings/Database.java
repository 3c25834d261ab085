package com.obvirio.jurassicarx.settings;

/**
 * Declares no fields or methods; the body is empty.
 */
public class Database {
}
