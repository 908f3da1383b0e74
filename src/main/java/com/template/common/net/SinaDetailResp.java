/*
 * Declares the empty SinaDetailResp class, which has no fields, constructors or methods.
 */
package com.template.common.net;

public class SinaDetailResp {
}
