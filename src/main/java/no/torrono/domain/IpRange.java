/*
 * Tests whether an IP address falls inside an inclusive from-to range by comparing addresses as
 * unsigned integers.
 */
package no.torrono.domain;

import java.math.BigInteger;
import java.net.InetAddress;

/**
 * Object representing IP address space.
 * 
 */
public class IpRange {
	
	private InetAddress inetAddressFrom = null;
	private InetAddress inetAddressTo = null;
	
	public IpRange(){
		
	}

	public IpRange(InetAddress inetAddressFrom, InetAddress inetAddressTo){
		this.inetAddressFrom = inetAddressFrom;
		this.inetAddressTo = inetAddressTo;
	}

	public boolean contains(IpAddress ipAddress){
		BigInteger address = new BigInteger(1, ipAddress.getInetAddress().getAddress());
		return address.compareTo(new BigInteger(1, inetAddressFrom.getAddress())) >= 0
				&& address.compareTo(new BigInteger(1, inetAddressTo.getAddress())) <= 0;
	}
	
}
