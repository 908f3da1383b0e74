/*
 * Declares the empty SportsNews class, which has no fields, constructors or methods.
 */
package com.template.common.data.net;

public class SportsNews {
}
