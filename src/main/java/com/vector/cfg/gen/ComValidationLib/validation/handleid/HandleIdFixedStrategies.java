package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;

/**
 * Combines fix strategies. Strategies after the one that decides the result are not called, so the
 * order of the arguments matters.
 */
public final class HandleIdFixedStrategies {
	
	/**
	 * Compound strategy using a logical or operation.
	 * 
	 * @param strategies
	 *        The strategies to combine.
	 * @return The result of operation <code>strategy1.fix(...) || strategy2.fix(...) || strategy3.fix(...) ...</code>
	 *         whereas it stops as soon one <code>fix(...)</code> method returns <code>true</code>.
	 */
	public static IHandleIdFixedStrategy orCompound(final IHandleIdFixedStrategy... strategies) {
		return new IHandleIdFixedStrategy() {

			@Override
			public boolean fix(IHandleIdSupport handleIdSupport, IHandleId handleId) {
				// With no strategies this returns false.
				boolean wasPreferredFixed = false;
				for (IHandleIdFixedStrategy strategy : strategies) {
					wasPreferredFixed = wasPreferredFixed | strategy.fix(handleIdSupport, handleId);
					if (wasPreferredFixed) {
						// As soon as fixed stop here.
						break;
					}
				}
				
				return wasPreferredFixed;
			}
		};
	}
	
	/**
	 * Compound strategy using a logical and operation.
	 * 
	 * @param strategies
	 *        The strategies to combine.
	 * @return The result of operation <code>strategy1.fix(...) && strategy2.fix(...) && strategy3.fix(...) ...</code>
	 *         whereas it stops as soon one <code>fix(...)</code> method returns <code>false</code>.
	 */
	public static IHandleIdFixedStrategy andCompound(final IHandleIdFixedStrategy... strategies) {
		return new IHandleIdFixedStrategy() {

			@Override
			public boolean fix(IHandleIdSupport handleIdSupport, IHandleId handleId) {
				// With no strategies this returns true.
				boolean wasPreferredFixed = true;
				for (IHandleIdFixedStrategy strategy : strategies) {
					wasPreferredFixed = wasPreferredFixed & strategy.fix(handleIdSupport, handleId);
					if (!wasPreferredFixed) {
						// As soon as not fixed stop here.
						break;
					}
				}
				
				return wasPreferredFixed;
			}
		};
	}
	
	/**
	 * Only static factories, so no instances are made.
	 */
	private HandleIdFixedStrategies() {
	}
}
