package no.torrono.domain;

import java.net.InetAddress;

/**
 * Object representing IP address space.
 * 
 */
public class IpRange {
	
	/**
	 * Both range endpoints start null after construction.
	 */
	private InetAddress inetAddressFrom = null;
	private InetAddress inetAddressTo = null;
	
	public IpRange(){
		
	}
	
}
