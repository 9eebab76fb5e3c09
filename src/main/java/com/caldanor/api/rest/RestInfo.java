/*
 * Holds one RestType annotation with a list of RestMethod annotations, as a mutable bean filled by
 * the constructor or setters.
 */
package com.caldanor.api.rest;

import java.util.List;

public class RestInfo {
	private RestType type;

	private List<RestMethod> method;

	public RestInfo(RestType type, List<RestMethod> method) {
		this.type = type;
		this.method = method;
	}

	public RestType getType() {
		return type;
	}

	public void setType(RestType type) {
		this.type = type;
	}

	/**
	 * Returns the stored list itself, so caller changes show here.
	 */
	public List<RestMethod> getMethod() {
		return method;
	}

	public void setMethod(List<RestMethod> method) {
		this.method = method;
	}

	
}
