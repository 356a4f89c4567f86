// Working replacement for the outside SDK class, which no registry serves.
package baibaoyun.sdk;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Provides static string and file helpers for the symmetric ciphers AES, DES, Blowfish, TEA, RC2,
 * RC5 and RC6, and for RSA and Base64, reading text as UTF-8 and passing ciphertext as Base64.
 * Every symmetric call goes through crypt, which hashes the password with MD5 to make the key and
 * uses ECB with PKCS#5 padding. The static block registers Bouncy Castle, whose provider supplies
 * ciphers such as TEA, RC5 and RC6 that the JDK's standard providers lack. Most public methods
 * wrap their work in or, so a failure returns an empty string or 0 instead of throwing, and the
 * file helpers return 1 on success. generatersakey packs both keys into one comma-joined string,
 * which rsagetpubkey and rsagetprivkey split apart.
 */
public class bbyLib {

	private static final int E = Cipher.ENCRYPT_MODE;
	private static final int D = Cipher.DECRYPT_MODE;

	static {
		Security.addProvider(new BouncyCastleProvider());
	}

	// Runs the job; any failure gives the fallback
	private static <T> T or(T fallback, Callable<T> job) {
		try {
			return job.call();
		} catch (Exception e) {
			return fallback;
		}
	}

	private static String b64(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	private static byte[] unb64(String str) {
		return Base64.getDecoder().decode(str);
	}

	private static byte[] bytes(String str) {
		return str.getBytes(StandardCharsets.UTF_8);
	}

	private static String text(byte[] data) {
		return new String(data, StandardCharsets.UTF_8);
	}

	private static byte[] read(String path) throws Exception {
		return Files.readAllBytes(Paths.get(path));
	}

	private static int write(String path, byte[] data) throws Exception {
		Files.write(Paths.get(path), data);
		return 1;
	}

	// Key: MD5 of the password, cut to 8 bytes for DES; ECB with PKCS#5 padding
	private static byte[] crypt(String alg, int mode, byte[] data, String password) throws Exception {
		byte[] key = MessageDigest.getInstance("MD5").digest(bytes(password));
		Cipher cipher = Cipher.getInstance(alg + "/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, alg.equals("DES") ? 8 : 16), alg));
		return cipher.doFinal(data);
	}

	private static String encrypt(String alg, String str, String password) {
		return or("", () -> b64(crypt(alg, E, bytes(str), password)));
	}

	private static String decrypt(String alg, String str, String password) {
		return or("", () -> text(crypt(alg, D, unb64(str), password)));
	}

	private static int cryptfile(String alg, int mode, String in_path, String out_path, String password) {
		return or(0, () -> write(out_path, crypt(alg, mode, read(in_path), password)));
	}

	public static String aesencrypt(String str, String password) {
		return encrypt("AES", str, password);
	}

	public static String aesdecrypt(String str, String password) {
		return decrypt("AES", str, password);
	}

	public static String desencrypt(String str, String password) {
		return encrypt("DES", str, password);
	}

	public static String desdecrypt(String str, String password) {
		return decrypt("DES", str, password);
	}

	public static String blowfishencrypt(String str, String password) {
		return encrypt("Blowfish", str, password);
	}

	public static String blowfishdecrypt(String str, String password) {
		return decrypt("Blowfish", str, password);
	}

	public static String teaencrypt(String str, String password) {
		return encrypt("TEA", str, password);
	}

	public static String teadecrypt(String str, String password) {
		return decrypt("TEA", str, password);
	}

	public static String rc2encrypt(String str, String password) {
		return encrypt("RC2", str, password);
	}

	public static String rc2decrypt(String str, String password) {
		return decrypt("RC2", str, password);
	}

	public static String rc5encrypt(String str, String password) {
		return encrypt("RC5", str, password);
	}

	public static String rc5decrypt(String str, String password) {
		return decrypt("RC5", str, password);
	}

	public static String rc6encrypt(String str, String password) {
		return encrypt("RC6", str, password);
	}

	public static String rc6decrypt(String str, String password) {
		return decrypt("RC6", str, password);
	}

	public static int aesencryptfile(String plain_path, String encrypt_path, String password) {
		return cryptfile("AES", E, plain_path, encrypt_path, password);
	}

	public static int aesdecryptfile(String encrypt_path, String decrypt_path, String password) {
		return cryptfile("AES", D, encrypt_path, decrypt_path, password);
	}

	public static int desencryptfile(String plain_path, String encrypt_path, String password) {
		return cryptfile("DES", E, plain_path, encrypt_path, password);
	}

	public static int desdecryptfile(String encrypt_path, String decrypt_path, String password) {
		return cryptfile("DES", D, encrypt_path, decrypt_path, password);
	}

	public static int teaencryptfile(String plain_path, String encrypt_path, String password) {
		return cryptfile("TEA", E, plain_path, encrypt_path, password);
	}

	public static int teadecryptfile(String encrypt_path, String decrypt_path, String password) {
		return cryptfile("TEA", D, encrypt_path, decrypt_path, password);
	}

	public static int blowfishencryptfile(String plain_path, String encrypt_path, String password) {
		return cryptfile("Blowfish", E, plain_path, encrypt_path, password);
	}

	public static int blowfishdecryptfile(String encrypt_path, String decrypt_path, String password) {
		return cryptfile("Blowfish", D, encrypt_path, decrypt_path, password);
	}

	public static int rc2encryptfile(String plain_path, String encrypt_path, String password) {
		return cryptfile("RC2", E, plain_path, encrypt_path, password);
	}

	public static int rc2decryptfile(String encrypt_path, String decrypt_path, String password) {
		return cryptfile("RC2", D, encrypt_path, decrypt_path, password);
	}

	public static int rc5encryptfile(String plain_path, String encrypt_path, String password) {
		return cryptfile("RC5", E, plain_path, encrypt_path, password);
	}

	public static int rc5decryptfile(String encrypt_path, String decrypt_path, String password) {
		return cryptfile("RC5", D, encrypt_path, decrypt_path, password);
	}

	public static int rc6encryptfile(String plain_path, String encrypt_path, String password) {
		return cryptfile("RC6", E, plain_path, encrypt_path, password);
	}

	public static int rc6decryptfile(String encrypt_path, String decrypt_path, String password) {
		return cryptfile("RC6", D, encrypt_path, decrypt_path, password);
	}

	// The public (X.509) and private (PKCS#8) key in Base64, joined by a comma
	public static String generatersakey(String password, int key_size) {
		return or("", () -> {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
			random.setSeed(bytes(password));
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(key_size, random);
			KeyPair pair = generator.generateKeyPair();
			return b64(pair.getPublic().getEncoded()) + "," + b64(pair.getPrivate().getEncoded());
		});
	}

	public static String rsagetprivkey(String rsa_key) {
		return or("", () -> rsa_key.split(",")[1]);
	}

	public static String rsagetpubkey(String rsa_key) {
		return rsa_key.split(",")[0];
	}

	public static String rsaencrypt(String str, String pub_key) {
		return or("", () -> {
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(E, KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(unb64(pub_key))));
			return b64(cipher.doFinal(bytes(str)));
		});
	}

	public static String rsadecrypt(String str, String pri_key) {
		return or("", () -> {
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(D, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(unb64(pri_key))));
			return text(cipher.doFinal(unb64(str)));
		});
	}

	public static String base64encode(String str) {
		return b64(bytes(str));
	}

	public static String base64decode(String str) {
		return or("", () -> text(unb64(str)));
	}

	public static String base64encodefile(String path) {
		return or("", () -> b64(read(path)));
	}

	public static int base64decodefile(String str, String path) {
		return or(0, () -> write(path, unb64(str)));
	}
}
