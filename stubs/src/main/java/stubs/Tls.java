/*
 * Stand-in support for the outside services that speak HTTPS: a self-signed key for 127.0.0.1 and
 * localhost, made on first use with the JDK's keytool (no key file is committed), and trusted by
 * this JVM's clients through javax.net.ssl.trustStore.
 */
package stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Tls {
	private static final String PASSWORD = "changeit";

	private Tls() {
	}

	/**
	 * Makes the key when it is missing and has this JVM trust it. Call it before the first HTTPS
	 * connection of the JVM: the default trust is read once.
	 */
	public static synchronized File keyStore() throws Exception {
		File file = new File(System.getProperty("stubs.keystore", "target/stubs-tls.p12")).getAbsoluteFile();
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
			Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stubs", "-keyalg", "RSA",
					"-keysize", "2048", "-validity", "30", "-dname", "CN=localhost", "-ext",
					"SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", file.getPath(),
					"-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
			if (process.waitFor() != 0) {
				throw new IllegalStateException("keytool failed");
			}
		}
		System.setProperty("javax.net.ssl.trustStore", file.getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
		return file;
	}

	/** The server side of the key, for the HTTPS stand-ins. */
	public static SSLContext serverContext() throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore())) {
			store.load(in, PASSWORD.toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, PASSWORD.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), null, null);
		return context;
	}
}
