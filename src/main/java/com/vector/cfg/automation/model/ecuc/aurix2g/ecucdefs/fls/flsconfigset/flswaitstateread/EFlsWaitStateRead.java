/*
 * Turns enum parameter values held as textual values in a configuration model into one of 256 Java
 * constants, whose names end in the numbers 0 through 255. The static valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional instead of an error. The two isValueOf overloads go the other way: they compare one
 * constant's name() with the string read from a model value. The GIParameter overload opens an
 * execution context, checks that a textual value is present and then hands off to the
 * MITextualValue overload. No mutable state is shared, since each constant holds only a final long
 * name set at construction.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateread;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Java Enumeration Class for EFlsWaitStateRead.
 */
public enum EFlsWaitStateRead implements GIEnumParameter.GIEnumClass {

	/**
	 * Each constant's exact name is the text that isValueOf compares against model values, so
	 * renaming a constant changes which model strings it matches. The declaration order fixes
	 * ordinal(), so inserting or reordering constants shifts every later ordinal.
	 */
	FLS_17_DMU_WAIT_STATE_READACCESS0( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS1( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS2( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS3( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS4( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS5( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS6( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS7( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS8( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS9( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS10( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS11( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS12( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS13( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS14( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS15( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS16( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS17( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS18( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS19( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS20( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS21( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS22( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS23( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS24( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS25( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS26( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS27( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS28( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS29( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS30( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS31( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS32( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS33( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS34( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS35( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS36( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS37( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS38( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS39( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS40( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS41( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS42( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS43( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS44( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS45( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS46( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS47( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS48( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS49( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS50( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS51( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS52( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS53( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS54( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS55( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS56( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS57( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS58( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS59( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS60( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS61( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS62( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS63( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS64( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS65( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS66( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS67( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS68( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS69( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS70( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS71( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS72( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS73( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS74( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS75( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS76( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS77( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS78( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS79( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS80( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS81( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS82( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS83( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS84( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS85( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS86( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS87( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS88( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS89( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS90( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS91( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS92( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS93( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS94( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS95( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS96( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS97( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS98( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS99( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS100( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS101( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS102( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS103( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS104( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS105( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS106( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS107( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS108( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS109( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS110( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS111( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS112( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS113( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS114( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS115( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS116( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS117( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS118( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS119( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS120( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS121( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS122( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS123( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS124( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS125( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS126( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS127( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS128( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS129( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS130( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS131( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS132( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS133( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS134( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS135( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS136( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS137( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS138( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS139( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS140( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS141( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS142( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS143( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS144( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS145( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS146( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS147( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS148( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS149( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS150( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS151( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS152( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS153( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS154( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS155( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS156( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS157( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS158( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS159( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS160( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS161( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS162( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS163( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS164( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS165( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS166( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS167( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS168( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS169( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS170( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS171( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS172( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS173( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS174( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS175( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS176( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS177( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS178( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS179( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS180( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS181( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS182( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS183( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS184( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS185( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS186( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS187( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS188( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS189( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS190( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS191( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS192( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS193( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS194( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS195( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS196( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS197( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS198( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS199( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS200( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS201( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS202( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS203( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS204( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS205( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS206( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS207( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS208( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS209( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS210( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS211( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS212( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS213( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS214( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS215( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS216( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS217( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS218( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS219( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS220( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS221( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS222( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS223( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS224( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS225( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS226( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS227( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS228( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS229( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS230( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS231( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS232( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS233( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS234( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS235( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS236( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS237( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS238( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS239( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS240( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS241( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS242( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS243( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS244( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS245( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS246( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS247( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS248( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS249( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS250( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS251( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS252( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS253( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS254( "" ),
	FLS_17_DMU_WAIT_STATE_READACCESS255( "" );

	/**
	 * Set once per constant by the private constructor and never reassigned; getLongName returns
	 * it unchanged.
	 */
	private final String longName;

	/**
	 * Shared by all 256 constants and identical to the enum's simple class name, so getTypename
	 * identifies the enum type but never a particular constant.
	 */
	public static final String TYPENAME = "EFlsWaitStateRead";

	/**
	 * Constructor for EnumType EFlsWaitStateRead.
	 */
	private EFlsWaitStateRead( final String longName ) {
		// Stores the literal passed in that constant's declaration, so changing a long name means
		// editing the argument in the constant list.
		this.longName = longName;
	}

	/**
	 * Returns the same TYPENAME for every constant; callers that need the specific value must use
	 * name() or the constant itself.
	 */
	@Override
	public String getTypename() {
	    return TYPENAME;
	}

    /**
     * Returns the literal given at declaration, which is unrelated to name(), so it plays no part
     * in the matching that isValueOf performs.
     */
    @Override
    public String getLongName() {
        return this.longName;
    }

	/**
	 * Returns the EFlsWaitStateRead for the provided MDF object.
	 * @param mdfTextualValue
	 * 		The MDF object of a MITextualValue.
	 * @return
	 * 		The Enumeration value as defined by its MDF object.
	 */
	public static EFlsWaitStateRead valueOf( final MITextualValue mdfTextualValue ) {
		// This static method overloads the implicit Enum.valueOf(String) by parameter type, so
		// both remain callable. Resolution is left entirely to ModelCheckedAccessUtil with this
		// enum's class, and valueOfOpt treats a ModelException thrown from this call as "no
		// matching constant".
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EFlsWaitStateRead.class );
	}

	/**
	 * Returns the EFlsWaitStateRead for the provided MDF object.
	 * @param mdfTextualValue
	 * 		The MDF object of a MITextualValue.
	 * @return
	 * 		The Enumeration value as defined by its MDF object.
	 */
	public static Optional<EFlsWaitStateRead> valueOfOpt( final MITextualValue mdfTextualValue ) {
		// Guava's checkNotNull throws NullPointerException for null input before the try block, so
		// null is reported as an error rather than being turned into an absent result.
		Preconditions.checkNotNull( mdfTextualValue );
		// Only ModelException is caught below; any other exception raised while resolving the
		// value passes straight through to the caller.
		try {
			// Optional.of rejects null, so this path assumes valueOf returns a constant or throws
			// rather than returning null.
			return Optional.of(valueOf( mdfTextualValue ));
		} catch( ModelException error ) {
			// An absent Optional stands for any lookup failure reported as a ModelException, so
			// callers cannot tell an unknown string from other model errors of that type.
			return Optional.absent();
		}
	}
	/**
	 * Returns <code>true</code>, iff the provided text is the value of this EnumParameter.
	 * @param mdfTextualValue
	 * 		The MDF object of a MITextualValue.
	 * @return
	 * 		<code>true</code>, iff the provided text is the value of this EnumParameter.
	 * @throws NullPointerException
	 * 		Thrown, if <code>mdfTextualValue</code> is <code>null</code>.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue ) {
		// Fails fast with NullPointerException on null input, as the Javadoc states, before the
		// model is queried.
		Preconditions.checkNotNull( mdfTextualValue );

		// The string is read from the model value each time the method is called and is not
		// cached, so repeated calls reflect the model's current content.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );

		// Matching uses name(), not longName. Because this.name() is the receiver, a null value
		// string gives false instead of throwing; for example, on constant
		// FLS_17_DMU_WAIT_STATE_READACCESS3, only the exact string
		// "FLS_17_DMU_WAIT_STATE_READACCESS3" returns true.
		if ( this.name().equals( value ) ) {
			return true;
		}

		// Any other string, including another constant's name or a differently cased spelling,
		// ends here with false.
		return false;
	}

	/**
     * Returns <code>true</code>, iff the provided text is the value of this EnumParameter.
     * @param enumParameter
     *      The enumeration parameter to be checked.
     * @return
     *      <code>true</code>, iff the provided text is the value of this EnumParameter.
     */
	public boolean isValueOf(final GIParameter<String> enumParameter ) {
	    // The context is opened before the parameter is read and is closed by try-with-resources
	    // on every exit, including the early return inside and any exception. hasValue and
	    // getMdfObject therefore both run while it is open.
	    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    		// A parameter without a value yields false without touching its MDF object.
    		if ( enumParameter.hasValue() ) {
    			final MIParameterValue mdfObject = enumParameter.getMdfObject();
    			// instanceof is false for null and for parameter values of other kinds, so those
    			// cases also return false rather than failing on the cast.
    			if ( mdfObject instanceof MITextualValue ) {
    				// The null check in the textual overload cannot fire here, because instanceof
    				// has already excluded null; the comparison result is returned before the
    				// context closes.
    				return isValueOf( (MITextualValue ) mdfObject );
    			}
    		}

    		// Reached when no value is present or the value is not textual; both count as not
    		// matching this constant.
    		return false;
	    }
	}
}
