/*
 * Holds the app and CP identifiers plus the game and payment key strings as shared constants,
 * which any class can read through the interface name or use unqualified by implementing it.
 */
package com.game.main;

public interface IEvnValues {

	/**
	 * Interface fields are implicitly public, static and final, so these values are fixed at
	 * compile time and cannot be reassigned.
	 */
	public  final String appId = "YOUR_APP_ID"; // 应用Id
	public  final String cpId = "YOUR_CP_ID"; // cpid
	public  final String game_priv_key = "${value.game_priv_key}";// 游戏支付私钥
	public  final String game_public_key="${value.game_public_key}";//游戏验签公钥
	public  final String pay_priv_key="YOUR_PAY_PRIVATE_KEY";
	public  final String pay_pub_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkN6dtq9Y6EPotsLQ/uGEaRjGqNBGPrazY+2YRdJy4UONhOE/PV42Hvj6GLrgQNoPNKz/gTtaeqXm+85QDAIt+R/ML5dytiKlFT9iVC1Nj5w50nmzKItAIQaUPLVgghf8zDYWDic6DUKu176kkxOw9eAyMMJHKc6iLe/hMqbRyuN02nQtVvJ8Pxa93RjaGXoNA5rCCOAMyJh11rwNuw3sKZppFiX4uI9dw4QeFtgPkS+rSQjM4PTyY4DEkcBCj45kKmhQ9BZ3xdPVWtkTwpi/nLv1PXm7yDBIOQGxk843xjPeJDxIAxShcNZAx8NXmgdkJ/V1OPSxpspz3BG+3n2xDwIDAQAB";

}
