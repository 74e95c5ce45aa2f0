/*
 * Empty class with no fields, methods or handlers.
 */
package com.bravivex.leinadcurrency.core;

public class LCEvents {
}
