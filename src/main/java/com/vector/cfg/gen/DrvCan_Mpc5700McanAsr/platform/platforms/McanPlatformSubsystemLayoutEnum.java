package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

/**
 * derivative specific defines to get amount of channel specific
 * elements in relation to the different M_CAN subsystems in the derivative.
 */
public enum McanPlatformSubsystemLayoutEnum
{
	// Channel amount, sub system amount
    CH2_SUB1(2,1),
    CH4_SUB2(4,2),
    CH6_SUB2(6,2),
    CH8_SUB2(8,2),
    CH10_SUB2(10,2),
    CH12_SUB3(12,3),
    CH16_SUB4(16,4),
    CH20_SUB5(20,5),
    DEFAULT(0,0);

	private int channelAmount;
	private int subsystemAmount;
	
	public int getChannelAmount()
    {
    	return channelAmount;
    }
    public int getSubsystemAmount()
    {
    	return subsystemAmount;
    }
    public int getChannelsPerSubSystemAmount()
    {
        // Both operands are int, so the division truncates before Math.round sees it: CH6_SUB2
        // gives 6/2 = 3. DEFAULT has zero subsystems, so this throws ArithmeticException for it.
        return Math.round(channelAmount/subsystemAmount);
    }
    public int getChannelToSubSystemMapping(int channelIndex)
    {
        // Channels are assigned to subsystems in consecutive blocks. For CH12_SUB3 there are 4
        // channels per subsystem, so channel 5 maps to subsystem 1. DEFAULT throws here as well.
        return channelIndex / getChannelsPerSubSystemAmount();
    }
    private McanPlatformSubsystemLayoutEnum(int channelAmount, int subsystemAmount)
	{
		this.channelAmount = channelAmount;
		this.subsystemAmount = subsystemAmount;
	}
};
