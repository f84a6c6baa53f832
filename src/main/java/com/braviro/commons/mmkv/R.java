package com.braviro.commons.mmkv;

public final class R {

	private R() {

	}

}
