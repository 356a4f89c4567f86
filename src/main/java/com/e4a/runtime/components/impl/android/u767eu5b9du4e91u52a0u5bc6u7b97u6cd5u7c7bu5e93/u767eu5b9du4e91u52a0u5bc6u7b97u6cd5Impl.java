/*
 * Implements the component contract with no fields or state of its own, so its methods can be
 * called in any order. Each method forwards its arguments, in the same order, to the static bbyLib
 * method of the same name and returns that result unchanged. Nothing is checked or caught here, so
 * null arguments, bad paths and exceptions behave exactly as bbyLib makes them.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91u52a0u5bc6u7b97u6cd5u7c7bu5e93;

import baibaoyun.sdk.bbyLib;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

// Exposes the bbyLib cipher and base64 functions as a component; every method delegates directly.
public class u767eu5b9du4e91u52a0u5bc6u7b97u6cd5Impl extends ComponentImpl implements u767eu5b9du4e91u52a0u5bc6u7b97u6cd5 {

	/**
	 * The container is only handed to ComponentImpl, and this class keeps no reference to it, so
	 * no setup is needed before its methods are called.
	 */
	public u767eu5b9du4e91u52a0u5bc6u7b97u6cd5Impl(ComponentContainer $container) {
		super($container);
	}

	/**
	 * Text cipher results come straight back from bbyLib, so their format and whatever is returned
	 * on failure are defined there, not here.
	 */
	@Override
	public String aesencrypt(String str, String password) {
		return bbyLib.aesencrypt(str, password);
	}

	@Override
	public String aesdecrypt(String str, String password) {
		return bbyLib.aesdecrypt(str, password);
	}

	@Override
	public String desencrypt(String str, String password) {
		return bbyLib.desencrypt(str, password);
	}

	@Override
	public String desdecrypt(String str, String password) {
		return bbyLib.desdecrypt(str, password);
	}

	@Override
	public String blowfishencrypt(String str, String password) {
		return bbyLib.blowfishencrypt(str, password);
	}

	@Override
	public String blowfishdecrypt(String str, String password) {
		return bbyLib.blowfishdecrypt(str, password);
	}

	/**
	 * Method names match bbyLib one for one, so adding a cipher means adding the interface method
	 * plus a forwarding override with the same name and argument order.
	 */
	@Override
	public String teaencrypt(String str, String password) {
		return bbyLib.teaencrypt(str, password);
	}

	@Override
	public String teadecrypt(String str, String password) {
		return bbyLib.teadecrypt(str, password);
	}

	@Override
	public String rc2encrypt(String str, String password) {
		return bbyLib.rc2encrypt(str, password);
	}

	@Override
	public String rc2decrypt(String str, String password) {
		return bbyLib.rc2decrypt(str, password);
	}

	@Override
	public String rc5encrypt(String str, String password) {
		return bbyLib.rc5encrypt(str, password);
	}

	@Override
	public String rc5decrypt(String str, String password) {
		return bbyLib.rc5decrypt(str, password);
	}

	@Override
	public String rc6encrypt(String str, String password) {
		return bbyLib.rc6encrypt(str, password);
	}

	@Override
	public String rc6decrypt(String str, String password) {
		return bbyLib.rc6decrypt(str, password);
	}

	/**
	 * File methods never open files themselves: path handling and output happen inside bbyLib, and
	 * the int it reports is returned as is.
	 */
	@Override
	public int aesencryptfile(String plain_path, String encrypt_path, String password) {
		return bbyLib.aesencryptfile(plain_path, encrypt_path, password);
	}

	@Override
	public int aesdecryptfile(String encrypt_path, String decrypt_path, String password) {
		return bbyLib.aesdecryptfile(encrypt_path, decrypt_path, password);
	}

	@Override
	public int desencryptfile(String plain_path, String encrypt_path, String password) {
		return bbyLib.desencryptfile(plain_path, encrypt_path, password);
	}

	@Override
	public int desdecryptfile(String encrypt_path, String decrypt_path, String password) {
		return bbyLib.desdecryptfile(encrypt_path, decrypt_path, password);
	}

	@Override
	public int teaencryptfile(String plain_path, String encrypt_path, String password) {
		return bbyLib.teaencryptfile(plain_path, encrypt_path, password);
	}

	@Override
	public int teadecryptfile(String encrypt_path, String decrypt_path, String password) {
		return bbyLib.teadecryptfile(encrypt_path, decrypt_path, password);
	}

	@Override
	public int blowfishencryptfile(String plain_path, String encrypt_path, String password) {
		return bbyLib.blowfishencryptfile(plain_path, encrypt_path, password);
	}

	@Override
	public int blowfishdecryptfile(String encrypt_path, String decrypt_path, String password) {
		return bbyLib.blowfishdecryptfile(encrypt_path, decrypt_path, password);
	}

	@Override
	public int rc2encryptfile(String plain_path, String encrypt_path, String password) {
		return bbyLib.rc2encryptfile(plain_path, encrypt_path, password);
	}

	@Override
	public int rc2decryptfile(String encrypt_path, String decrypt_path, String password) {
		return bbyLib.rc2decryptfile(encrypt_path, decrypt_path, password);
	}

	@Override
	public int rc5encryptfile(String plain_path, String encrypt_path, String password) {
		return bbyLib.rc5encryptfile(plain_path, encrypt_path, password);
	}

	@Override
	public int rc5decryptfile(String encrypt_path, String decrypt_path, String password) {
		return bbyLib.rc5decryptfile(encrypt_path, decrypt_path, password);
	}

	@Override
	public int rc6encryptfile(String plain_path, String encrypt_path, String password) {
		return bbyLib.rc6encryptfile(plain_path, encrypt_path, password);
	}

	@Override
	public int rc6decryptfile(String encrypt_path, String decrypt_path, String password) {
		return bbyLib.rc6decryptfile(encrypt_path, decrypt_path, password);
	}

	/**
	 * key_size has no range check here, so any value, including zero or a negative number, reaches
	 * bbyLib unchanged.
	 */
	@Override
	public String generatersakey(String password, int key_size) {
		return bbyLib.generatersakey(password, key_size);
	}

	/**
	 * The rsa_key string passes through untouched, since this class neither parses nor caches
	 * keys, so each call works only from the string it is given.
	 */
	@Override
	public String rsagetprivkey(String rsa_key) {
		return bbyLib.rsagetprivkey(rsa_key);
	}

	@Override
	public String rsagetpubkey(String rsa_key) {
		return bbyLib.rsagetpubkey(rsa_key);
	}

	/**
	 * Text and key are both Strings, so swapping their order in this call would still compile
	 * while silently changing what bbyLib receives.
	 */
	@Override
	public String rsaencrypt(String str, String pub_key) {
		return bbyLib.rsaencrypt(str, pub_key);
	}

	@Override
	public String rsadecrypt(String str, String pri_key) {
		return bbyLib.rsadecrypt(str, pri_key);
	}

	/**
	 * Base64 calls take no password and are forwarded like the cipher methods, with the returned
	 * string unchanged.
	 */
	@Override
	public String base64encode(String str) {
		return bbyLib.base64encode(str);
	}

	@Override
	public String base64decode(String str) {
		return bbyLib.base64decode(str);
	}

	/**
	 * Only the path reaches bbyLib, so any file access for this call happens there.
	 */
	@Override
	public String base64encodefile(String path) {
		return bbyLib.base64encodefile(path);
	}

	/**
	 * Here str comes before path, the reverse of the file cipher methods where paths come first,
	 * and the int from bbyLib is returned as is.
	 */
	@Override
	public int base64decodefile(String str, String path) {
		return bbyLib.base64decodefile(str, path);
	}
}
