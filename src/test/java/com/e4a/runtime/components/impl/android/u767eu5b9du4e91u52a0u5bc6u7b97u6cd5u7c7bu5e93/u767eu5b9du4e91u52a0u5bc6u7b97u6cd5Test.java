/*
 * Tests the component, built over a bare container, with round trips through each string and file
 * cipher, RSA keys and Base64. The strings and files helpers hold the shared checks and take a
 * cipher's encrypt and decrypt as method references, so one line tests one cipher. Failures are
 * expected as an empty string for text and as 0 for files.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91u52a0u5bc6u7b97u6cd5u7c7bu5e93;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.e4a.runtime.components.ComponentContainer;

class u767eu5b9du4e91u52a0u5bc6u7b97u6cd5Test {

	/**
	 * Gives the file methods' shape of three strings in and an int out, which BiFunction cannot
	 * express because it takes only two arguments.
	 */
	interface FileJob {
		int run(String in_path, String out_path, String password);
	}

	private final u767eu5b9du4e91u52a0u5bc6u7b97u6cd5 security = new u767eu5b9du4e91u52a0u5bc6u7b97u6cd5Impl(new ComponentContainer());

	@TempDir
	Path dir;

	private void strings(BiFunction<String, String, String> encrypt, BiFunction<String, String, String> decrypt) {
		String secret = encrypt.apply("你好, hello", "pw");
		// Encrypting the same text twice must give the same output, so each cipher has to be
		// deterministic for a fixed password.
		assertEquals(secret, encrypt.apply("你好, hello", "pw"));
		assertEquals("你好, hello", decrypt.apply(secret, "pw"));
		// A wrong password or input that is not Base64 must give an empty string rather than
		// throw.
		assertEquals("", decrypt.apply(secret, "wrong"));
		assertEquals("", decrypt.apply("not base64!", "pw"));
	}

	@Test
	void stringCiphers() {
		strings(security::aesencrypt, security::aesdecrypt);
		strings(security::desencrypt, security::desdecrypt);
		strings(security::blowfishencrypt, security::blowfishdecrypt);
		strings(security::teaencrypt, security::teadecrypt);
		strings(security::rc2encrypt, security::rc2decrypt);
		strings(security::rc5encrypt, security::rc5decrypt);
		strings(security::rc6encrypt, security::rc6decrypt);
	}

	private void files(FileJob encrypt, FileJob decrypt) throws Exception {
		byte[] plain = {0, 1, (byte) 255};
		String in = Files.write(dir.resolve("plain"), plain).toString(), out = in + ".out", back = in + ".back";
		assertEquals(1, encrypt.run(in, out, "pw"));
		assertEquals(1, decrypt.run(out, back, "pw"));
		assertArrayEquals(plain, Files.readAllBytes(Paths.get(back)));
		// A wrong password on decryption and a missing input file on encryption must both report
		// 0.
		assertEquals(0, decrypt.run(out, back, "wrong"));
		assertEquals(0, encrypt.run(in + ".missing", out, "pw"));
	}

	@Test
	void fileCiphers() throws Exception {
		files(security::aesencryptfile, security::aesdecryptfile);
		files(security::desencryptfile, security::desdecryptfile);
		files(security::blowfishencryptfile, security::blowfishdecryptfile);
		files(security::teaencryptfile, security::teadecryptfile);
		files(security::rc2encryptfile, security::rc2decryptfile);
		files(security::rc5encryptfile, security::rc5decryptfile);
		files(security::rc6encryptfile, security::rc6decryptfile);
	}

	@Test
	void rsaKeyPair() {
		String key = security.generatersakey("pw", 1024);
		// Key generation must repeat for the same password and size, and a size of 100 must fail
		// with an empty string.
		assertEquals(key, security.generatersakey("pw", 1024));
		assertEquals("", security.generatersakey("pw", 100));
	}

	@Test
	void rsaEncryption() {
		String key = security.generatersakey("pw", 1024);
		String secret = security.rsaencrypt("你好, hello", security.rsagetpubkey(key));
		assertEquals("你好, hello", security.rsadecrypt(secret, security.rsagetprivkey(key)));
		// A private key from a pair made with another password must not decrypt, and text that is
		// not a key must make encryption return an empty string.
		assertEquals("", security.rsadecrypt(secret, security.rsagetprivkey(security.generatersakey("other", 1024))));
		assertEquals("", security.rsaencrypt("hello", "not a key"));
	}

	@Test
	void base64Strings() {
		assertEquals("5L2g5aW9", security.base64encode("你好"));
		assertEquals("你好", security.base64decode("5L2g5aW9"));
		assertEquals("", security.base64decode("not base64!"));
	}

	@Test
	void base64Files() {
		String path = dir.resolve("file").toString();
		// The file is first written from Base64 and then encoded again, so the result must equal
		// the input text.
		assertEquals(1, security.base64decodefile("AAH/", path));
		assertEquals("AAH/", security.base64encodefile(path));
		assertEquals("", security.base64encodefile(path + ".missing"));
		assertEquals(0, security.base64decodefile("not base64!", path));
	}
}
