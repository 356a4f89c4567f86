/*
 * Declares the component contract for text and file ciphers, RSA key handling and base64
 * conversion, while the implementing class supplies the behaviour. Text cipher methods map a
 * String and a password to a String. File cipher methods take two paths and a password and return
 * an int. The key and base64 methods each take one or two arguments.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91u52a0u5bc6u7b97u6cd5u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_PHONE_STATE")
public interface u767eu5b9du4e91u52a0u5bc6u7b97u6cd5 extends Component {

	/**
	 * Seven ciphers (aes, des, blowfish, tea, rc2, rc5, rc6) each get an encrypt and a decrypt
	 * method with the same signature: a text string plus a password string, returning a string.
	 */
	@SimpleFunction
	String aesencrypt(String str, String password);

	@SimpleFunction
	String aesdecrypt(String str, String password);

	@SimpleFunction
	String desencrypt(String str, String password);

	@SimpleFunction
	String desdecrypt(String str, String password);

	@SimpleFunction
	String blowfishencrypt(String str, String password);

	@SimpleFunction
	String blowfishdecrypt(String str, String password);

	@SimpleFunction
	String teaencrypt(String str, String password);

	@SimpleFunction
	String teadecrypt(String str, String password);

	@SimpleFunction
	String rc2encrypt(String str, String password);

	@SimpleFunction
	String rc2decrypt(String str, String password);

	@SimpleFunction
	String rc5encrypt(String str, String password);

	@SimpleFunction
	String rc5decrypt(String str, String password);

	@SimpleFunction
	String rc6encrypt(String str, String password);

	@SimpleFunction
	String rc6decrypt(String str, String password);

	/**
	 * The file variants cover the same seven ciphers, again as encrypt and decrypt pairs, but take
	 * two paths before the password and report an int instead of returning content.
	 */
	@SimpleFunction
	int aesencryptfile(String plain_path, String encrypt_path, String password);

	@SimpleFunction
	int aesdecryptfile(String encrypt_path, String decrypt_path, String password);

	@SimpleFunction
	int desencryptfile(String plain_path, String encrypt_path, String password);

	@SimpleFunction
	int desdecryptfile(String encrypt_path, String decrypt_path, String password);

	@SimpleFunction
	int teaencryptfile(String plain_path, String encrypt_path, String password);

	@SimpleFunction
	int teadecryptfile(String encrypt_path, String decrypt_path, String password);

	@SimpleFunction
	int blowfishencryptfile(String plain_path, String encrypt_path, String password);

	@SimpleFunction
	int blowfishdecryptfile(String encrypt_path, String decrypt_path, String password);

	@SimpleFunction
	int rc2encryptfile(String plain_path, String encrypt_path, String password);

	@SimpleFunction
	int rc2decryptfile(String encrypt_path, String decrypt_path, String password);

	@SimpleFunction
	int rc5encryptfile(String plain_path, String encrypt_path, String password);

	@SimpleFunction
	int rc5decryptfile(String encrypt_path, String decrypt_path, String password);

	@SimpleFunction
	int rc6encryptfile(String plain_path, String encrypt_path, String password);

	@SimpleFunction
	int rc6decryptfile(String encrypt_path, String decrypt_path, String password);

	/**
	 * key_size is passed as an int next to the password, and the returned String has the same type
	 * that the two getters below accept as rsa_key.
	 */
	@SimpleFunction
	String generatersakey(String password, int key_size);

	@SimpleFunction
	String rsagetprivkey(String rsa_key);

	@SimpleFunction
	String rsagetpubkey(String rsa_key);

	/**
	 * Both RSA cipher methods take their key as a plain String, so key text from the getters can
	 * be passed on without any conversion.
	 */
	@SimpleFunction
	String rsaencrypt(String str, String pub_key);

	@SimpleFunction
	String rsadecrypt(String str, String pri_key);

	@SimpleFunction
	String base64encode(String str);

	@SimpleFunction
	String base64decode(String str);

	/**
	 * base64encodefile takes only a path and returns a String, while base64decodefile takes a
	 * string and a path and returns an int, like the file ciphers.
	 */
	@SimpleFunction
	String base64encodefile(String path);

	@SimpleFunction
	int base64decodefile(String str, String path);

}
