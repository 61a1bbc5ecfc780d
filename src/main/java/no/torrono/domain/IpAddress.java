/*
 * Mutable bean wrapping a client InetAddress, null until set, matched against IP ranges.
 */
package no.torrono.domain;

import java.net.InetAddress;

/**
 * Object representing IP address of a client.
 * 
 */
public class IpAddress {
	
	private InetAddress inetAddress = null;
	
	public IpAddress(){
		
	}

	public InetAddress getInetAddress() {
		return inetAddress;
	}

	public void setInetAddress(InetAddress inetAddress) {
		this.inetAddress = inetAddress;
	}
}
