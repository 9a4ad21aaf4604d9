/*
 * Describes one security access state: the delays and attempt count used after failed or boot-time
 * access, key, seed and ADR sizes, the names of the compare-key, get-seed and attempt-counter
 * functions, and lists of fixed bytes. Instances are immutable and are built by make, by
 * makeExternal, or taken from the shared default state. The constructor derives the API type once
 * from the two function names. Name and value are passed on to AbstractDiagState, and accept hands
 * the object to the visitor's overload for this type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBSymbolicNameValue;

import java.util.Collections;
import java.util.List;

public final class DiagStateSecurityAccess extends AbstractDiagState implements ICMVisitable{
	
	/**
	 * CBK is chosen only when both a compare-key and a get-seed function name are given; otherwise
	 * the state uses RTE.
	 */
	public enum ESecurityAccessApiType {
		RTE,
		CBK
	}
	
	private final SimpleTypeParamNumeric timeDelayOnBoot;
	private final SimpleTypeParamNumeric timeDelayOnFailed;
	private final SimpleTypeParamNumeric timeDelay;
	private final SimpleTypeParamNumeric numAttDelay;
	private final SimpleTypeParamNumeric sizeKey;
	private final SimpleTypeParamNumeric sizeSeed;
	private final SimpleTypeParamNumeric sizeADR;

	private final SimpleTypeParamString fncCompareKey;
	private final SimpleTypeParamString fncGetSeed;
	private final SimpleTypeParamBool hasAttemptCounter;
	private final SimpleTypeParamString fncGetAttemptCounter;
	private final SimpleTypeParamString fncSetAttemptCounter;
	
	/**
	 * Stored as the list given to the constructor, without a copy.
	 */
	private final List<DiagStateSecurityFixedBytes> securityFixedByteContainer;

	private final ESecurityAccessApiType apiType;

	
	public SimpleTypeParamNumeric getSizeADR() {
		return sizeADR;
	}

	/**
	 * A single shared "locked" state with symbolic value Locked = 0. Its boot delay is unset and
	 * all other numbers are 0. Both function names are empty, so its type is RTE. The static field
	 * is built when the class is initialised, and each call to defaultState() returns this same
	 * object.
	 */
	private static final DiagStateSecurityAccess defaultState = make(
			SimpleTypeParamString.make( "locked" ),
			SymbolicNameValueNumeric.make(
					KBSymbolicNameValue.KBSymbolicNameValueSecurity.getName( "Locked" ),
					SimpleTypeParamNumeric.make( 0l ) ),
			SimpleTypeParamNumeric.makeUnset(),
			SimpleTypeParamNumeric.make( 0l ),
			SimpleTypeParamNumeric.make( 0l ),
			SimpleTypeParamNumeric.make( 0l ),
			SimpleTypeParamNumeric.make( 0l ),
			SimpleTypeParamNumeric.make( 0l ),
			SimpleTypeParamNumeric.make( 0l ),
			SimpleTypeParamString.EMPTY_STRING,
			SimpleTypeParamString.EMPTY_STRING,
			SimpleTypeParamBool.FALSE,
			SimpleTypeParamString.EMPTY_STRING,
			SimpleTypeParamString.EMPTY_STRING,
			Collections.<DiagStateSecurityFixedBytes>emptyList() );

	public SimpleTypeParamNumeric getDelayOnBoot() {
		return timeDelayOnBoot;
	}
	
	public SimpleTypeParamNumeric getDelayOnFailed() {
		return timeDelayOnFailed;
	}
	
	public SimpleTypeParamNumeric getDelayTime() {
		return timeDelay;
	}

	public SimpleTypeParamNumeric getNumAttDelay() {
		return numAttDelay;
	}

	public SimpleTypeParamNumeric getKeySize() {
		return sizeKey;
	}

	public SimpleTypeParamNumeric getSeedSize() {
		return sizeSeed;
	}

	public SimpleTypeParamString getCompareKeyFnc() {
		return fncCompareKey;
	}

	public SimpleTypeParamString getGetSeedFnc() {
		return fncGetSeed;
	}

	public SimpleTypeParamBool hasAttemptCounter() {
		return hasAttemptCounter;
	}

	public SimpleTypeParamString getGetAttemptCounterFnc() {
		return fncGetAttemptCounter;
	}

	public SimpleTypeParamString getSetAttemptCounterFnc() {
		return fncSetAttemptCounter;
	}

	/**
	 * Returns the stored list itself. For defaultState and makeExternal this is the immutable
	 * empty list, so adding to it throws UnsupportedOperationException.
	 */
	public List<DiagStateSecurityFixedBytes> getSecurityFixedByteContainers(){
		return securityFixedByteContainer;
	}

	public static DiagStateSecurityAccess make( SimpleTypeParamString aStateName, SymbolicNameValueNumeric aStateValue, SimpleTypeParamNumeric aDelayOnBoot, SimpleTypeParamNumeric aDelayOnFailed,
			SimpleTypeParamNumeric aDelay, SimpleTypeParamNumeric aAttemptDelay, SimpleTypeParamNumeric aKeySize,
			SimpleTypeParamNumeric aSeedSize, SimpleTypeParamNumeric aSizeADR, SimpleTypeParamString aFuncCompareKey, SimpleTypeParamString aFuncGetSeed,
			SimpleTypeParamBool aAttemptCounter, SimpleTypeParamString aFuncGetAttemptCounter, SimpleTypeParamString aFuncSetAttemptCounter, List<DiagStateSecurityFixedBytes> aSecFixedBytes ) {

		return new DiagStateSecurityAccess( aStateName, aStateValue, aDelayOnBoot, aDelayOnFailed, aDelay, aAttemptDelay, aKeySize, aSeedSize, aSizeADR,
				aFuncCompareKey, aFuncGetSeed, aAttemptCounter, aFuncGetAttemptCounter, aFuncSetAttemptCounter, aSecFixedBytes);
	}


	/**
	 * Builds a state that carries only a name and a value. All numbers use the no-argument make,
	 * all function names are empty, there is no attempt counter, and there are no fixed bytes, so
	 * the type is always RTE.
	 */
	public static DiagStateSecurityAccess makeExternal(SimpleTypeParamString aStateName, final SymbolicNameValueNumeric aStateValue){
		return new DiagStateSecurityAccess(aStateName, aStateValue,
				SimpleTypeParamNumeric.make(),
				SimpleTypeParamNumeric.make(),
				SimpleTypeParamNumeric.make(),
				SimpleTypeParamNumeric.make(),
				SimpleTypeParamNumeric.make(),
				SimpleTypeParamNumeric.make(),
				SimpleTypeParamNumeric.make(),
				SimpleTypeParamString.EMPTY_STRING,
				SimpleTypeParamString.EMPTY_STRING,
				SimpleTypeParamBool.FALSE,
				SimpleTypeParamString.EMPTY_STRING,
				SimpleTypeParamString.EMPTY_STRING,
				Collections.<DiagStateSecurityFixedBytes> emptyList());
	}
	
	public static DiagStateSecurityAccess defaultState(){
		return defaultState;
	}

	private DiagStateSecurityAccess( SimpleTypeParamString aStateName, final SymbolicNameValueNumeric aStateValue, SimpleTypeParamNumeric aDelayOnBoot, SimpleTypeParamNumeric aDelayOnFailed,
			SimpleTypeParamNumeric aDelay, SimpleTypeParamNumeric aAttemptDelay, SimpleTypeParamNumeric aKeySize,
			SimpleTypeParamNumeric aSeedSize, SimpleTypeParamNumeric aSizeADR, SimpleTypeParamString aFuncCompareKey, SimpleTypeParamString aFuncGetSeed,
			SimpleTypeParamBool aAttemptCounter, SimpleTypeParamString aFuncGetAttemptCounter,
			SimpleTypeParamString aFuncSetAttemptCounter, List<DiagStateSecurityFixedBytes> aSecFixedBytes ) {

		super( aStateName, aStateValue );
		timeDelayOnBoot = aDelayOnBoot;
		timeDelayOnFailed = aDelayOnFailed;
		timeDelay = aDelay;
		numAttDelay = aAttemptDelay;
		sizeKey = aKeySize;
		sizeSeed = aSeedSize;
		sizeADR = aSizeADR;
		fncCompareKey = aFuncCompareKey;
		fncGetSeed = aFuncGetSeed;
		hasAttemptCounter = aAttemptCounter;
		fncGetAttemptCounter = aFuncGetAttemptCounter;
		fncSetAttemptCounter = aFuncSetAttemptCounter;
		securityFixedByteContainer = aSecFixedBytes;

		// For example, with a compare-key name set but an empty get-seed name, the condition is
		// false and the type becomes RTE.
		apiType = ( fncCompareKey.getValue().isEmpty() == false && fncGetSeed.getValue().isEmpty() == false ) ? ESecurityAccessApiType.CBK : ESecurityAccessApiType.RTE;
	}

	@Override
	public String toString(){
		return super.toString().concat( "&Type=SecurityAccess" );
	}
	
	/**
	 * Compares only the delay, boot delay, failed delay and attempt count, each through equals.
	 * Sizes, function names and fixed bytes are ignored, so two states with different key sizes
	 * can still match.
	 */
	public boolean hasSameAttemptProperties( final DiagStateSecurityAccess aSecAcc ) {
		if ( !timeDelay.equals( aSecAcc.timeDelay ) ) {
			return false;
		}
		if ( !timeDelayOnBoot.equals( aSecAcc.timeDelayOnBoot ) ) {
			return false;
		}
		if ( !timeDelayOnFailed.equals( aSecAcc.timeDelayOnFailed ) ) {
			return false;
		}
		if ( !numAttDelay.equals( aSecAcc.numAttDelay ) ) {
			return false;
		}
		return true;
	}

	@Override
	public void accept( ICMVisitor aVisitor ) {
		aVisitor.visit( this );
	}

	/**
	 * Fixed at construction and never recalculated.
	 */
	public ESecurityAccessApiType getType(){
		return apiType;
	}
}
