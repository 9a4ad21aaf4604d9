/*
 * Describes a diagnostic session state: a name and value held by AbstractDiagState, plus the P2
 * and P2* times and the session-for-boot value. Instances are immutable and are built by make, or
 * by makeExternal when no boot value is known. toString tags the text with the session type, and
 * accept dispatches to the visitor's overload for this type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DiagStateSession extends AbstractDiagState implements ICMVisitable {

	private final SimpleTypeParamNumeric p2Time;
	private final SimpleTypeParamNumeric p2StarTime;
	private final SimpleTypeParamNumeric sessForBoot;

	public SimpleTypeParamNumeric getSessForBoot() {
		return sessForBoot;
	}

	public SimpleTypeParamNumeric getP2Time() {
		return p2Time;
	}

	public SimpleTypeParamNumeric getP2StarTime() {
		return p2StarTime;
	}

	public static DiagStateSession make( final SimpleTypeParamString aStateName, final SymbolicNameValueNumeric aStateValue, final SimpleTypeParamNumeric aP2Time,
			final SimpleTypeParamNumeric aP2StarTime, final SimpleTypeParamNumeric aSessForBoot ) {

		return new DiagStateSession( aStateName, aStateValue, aP2Time, aP2StarTime, aSessForBoot );
	}

	/**
	 * Used when the boot value is not supplied; the no-argument SimpleTypeParamNumeric.make() is
	 * put in its place, while both timing values are still required.
	 */
	public static DiagStateSession makeExternal( final SimpleTypeParamString aStateName, final SymbolicNameValueNumeric aStateValue, final SimpleTypeParamNumeric aP2Time,
			final SimpleTypeParamNumeric aP2StarTime ) {

		return new DiagStateSession( aStateName, aStateValue, aP2Time, aP2StarTime, SimpleTypeParamNumeric.make() );
	}

	private DiagStateSession( final SimpleTypeParamString aStateName, final SymbolicNameValueNumeric aStateValue, final SimpleTypeParamNumeric aP2Time,
			final SimpleTypeParamNumeric aP2StarTime, final SimpleTypeParamNumeric aSessForBoot ) {

		super( aStateName, aStateValue );
		p2Time = aP2Time;
		p2StarTime = aP2StarTime;
		sessForBoot = aSessForBoot;
	}
	
	/**
	 * Adds "&Type=Session" to the base text so that session states can be told apart from security
	 * access states, which add "&Type=SecurityAccess".
	 */
	@Override
	public String toString(){
		return super.toString().concat( "&Type=Session" );
	}
	
	@Override
	public void accept( final ICMVisitor aVisitor ) {
		aVisitor.visit( this );
	}
}
