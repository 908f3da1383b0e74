/*
 * Generic response holder exposing one public, mutable payload field of type T.
 */
package com.template.common.net;

public class SportsNewsResp<T> {
    public T data;
}
