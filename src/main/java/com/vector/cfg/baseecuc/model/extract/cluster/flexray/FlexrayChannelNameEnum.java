/*
 * Names the two FlexRay channels, with toString giving the hyphenated literal, e.g. CHANNEL-A for
 * CHANNEL_A.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

public enum FlexrayChannelNameEnum {
	
	CHANNEL_A("CHANNEL-A"), CHANNEL_B("CHANNEL-B");
	
	private final String literalName;
	   
	@Override
	public String toString()
	{
		return literalName;
	}   
   
FlexrayChannelNameEnum(String literal)	
{
  literalName = literal;
}	
}
