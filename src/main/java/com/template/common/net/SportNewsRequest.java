/*
 * Declares the empty SportNewsRequest class, which has no fields, constructors or methods.
 */
package com.template.common.net;

public class SportNewsRequest {
}
