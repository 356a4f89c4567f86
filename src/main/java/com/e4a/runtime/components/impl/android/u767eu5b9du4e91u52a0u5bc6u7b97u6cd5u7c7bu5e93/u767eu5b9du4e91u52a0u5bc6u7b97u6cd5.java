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

	@SimpleFunction
	String aesencrypt(String str1, String str2);

	@SimpleFunction
	String aesdecrypt(String str1, String str2);

	@SimpleFunction
	String desencrypt(String str1, String str2);

	@SimpleFunction
	String desdecrypt(String str1, String str2);

	@SimpleFunction
	String blowfishencrypt(String str1, String str2);

	@SimpleFunction
	String blowfishdecrypt(String str1, String str2);

	@SimpleFunction
	String teaencrypt(String str1, String str2);

	@SimpleFunction
	String teadecrypt(String str1, String str2);

	@SimpleFunction
	String rc2encrypt(String str1, String str2);

	@SimpleFunction
	String rc2decrypt(String str1, String str2);

	@SimpleFunction
	String rc5encrypt(String str1, String str2);

	@SimpleFunction
	String rc5decrypt(String str1, String str2);

	@SimpleFunction
	String rc6encrypt(String str1, String str2);

	@SimpleFunction
	String rc6decrypt(String str1, String str2);

	@SimpleFunction
	int aesencryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int aesdecryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int desencryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int desdecryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int teaencryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int teadecryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int blowfishencryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int blowfishdecryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int rc2encryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int rc2decryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int rc5encryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int rc5decryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int rc6encryptfile(String str1, String str2, String str3);

	@SimpleFunction
	int rc6decryptfile(String str1, String str2, String str3);

	@SimpleFunction
	String generatersakey(String str1, int par1);

	@SimpleFunction
	String rsagetprivkey(String str1);

	@SimpleFunction
	String rsagetpubkey(String str1);

	@SimpleFunction
	String rsaencrypt(String str1, String str2);

	@SimpleFunction
	String rsadecrypt(String str1, String str2);

	@SimpleFunction
	String base64encode(String str1);

	@SimpleFunction
	String base64decode(String str1);

	@SimpleFunction
	String base64encodefile(String str1);

	@SimpleFunction
	int base64decodefile(String str1, String str2);

}
