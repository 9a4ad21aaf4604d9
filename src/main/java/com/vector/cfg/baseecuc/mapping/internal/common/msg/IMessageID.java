package com.vector.cfg.baseecuc.mapping.internal.common.msg;

/** 
 * Defines a message ID whose message may contain placeholders.
 * 
 * <p><b>Example string:</b> 
 * <i>Valid values 1..noOfXxx of channel {0} - noOfXxx:{1} expecting:{2}</i><br>
 * <p><b>Example Code:</b> <pre>{@code 
 * 		myState.toMessage(chan.getName(), myMinValue, myMaxValue)}</pre>
 *		</p>
 */
public interface IMessageID {
	
	/**
	 * Returns the message with the placeholders bound to the given arguments.
	 * 
	 * @param args the arguments bound to the placeholders
	 * @return the resulting message
	 * @see org.eclipse.osgi.util.NLS#bind(String, Object[])
	 */
	public String toMessage(Object...args);
}
