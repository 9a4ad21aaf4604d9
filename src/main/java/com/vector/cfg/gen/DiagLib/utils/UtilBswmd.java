/*
 * Reads defaults, lower and upper bounds, and multiplicity from configuration parameter
 * definitions. Wherever a default is involved, it falls back to a caller-supplied value when the
 * definition or the requested attribute is absent. The getDefaultValue overloads look up the
 * definition by its path string through an IReferrableAccess and type-check the result.
 * getMinValue, getMaxValue and getMultiplicity instead resolve the typed reference against an
 * IProjectContext and take the definition access service from that same context. Overloads differ
 * only in parameter kind and result type, and where a primitive is requested they convert the
 * stored BigInteger or BigDecimal. The class keeps no mutable state, so calls may come in any
 * order.
 */
package com.vector.cfg.gen.DiagLib.utils;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

public final class UtilBswmd
{
	/**
	 * Private constructor so the static helper class cannot be instantiated.
	 */
	private UtilBswmd()
	{ /* not to be instantiated */ }

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(UtilBswmd.class);

	/**
	 * Returns the declared default of the boolean definition at the reference's path, or
	 * defaultValue when the path does not resolve to a boolean definition or that definition
	 * declares no default.
	 */
	public static boolean getDefaultValue(
			TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> paramRef,
			boolean defaultValue,
			IReferrableAccess referrableAccess,
			IEcucDefinitionAccess ecucDefinitionAccess)
	{
		boolean actualDefValue = defaultValue;

		MIReferrable refParam = referrableAccess.getReferrableByPath(paramRef.getDefRefString());

		// The instanceof test also rejects a null lookup result, so an unresolved path simply
		// keeps the fallback instead of throwing.
		if ((refParam instanceof MIBooleanParamDef))
		{
			Optional<Boolean> min = ecucDefinitionAccess.def((MIBooleanParamDef) refParam).getDefault();

			if (min.isPresent())
			{
			    actualDefValue = min.get();
			}
		}

		return actualDefValue;
	}

	/**
	 * Integer default narrowed to long; the same path lookup and fallback rules apply as for the
	 * boolean overload.
	 */
	public static long getDefaultValue(
			TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> paramRef,
			long defaultValue,
			IReferrableAccess referrableAccess,
			IEcucDefinitionAccess ecucDefinitionAccess)
	{
		long actualDefValue = defaultValue;

		MIReferrable refParam = referrableAccess.getReferrableByPath(paramRef.getDefRefString());

		if ((refParam instanceof MIIntegerParamDef))
		{
			Optional<BigInteger> min = ecucDefinitionAccess.def((MIIntegerParamDef) refParam).getDefault();

			if (min.isPresent())
			{
			    // longValueExact throws ArithmeticException when the declared default lies outside
			    // the long range, e.g. 2^63; use the BigInteger overload to read such values
			    // without loss.
			    actualDefValue = min.get().longValueExact();
			}
		}

		return actualDefValue;
	}

	/**
	 * Same as the long overload but returns the BigInteger unchanged, so there is no range limit.
	 */
	public static BigInteger getDefaultValue(
			TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> paramRef,
			BigInteger defaultValue,
			IReferrableAccess referrableAccess,
			IEcucDefinitionAccess ecucDefinitionAccess)
	{
		BigInteger actualDefValue = defaultValue;

		MIReferrable refParam = referrableAccess.getReferrableByPath(paramRef.getDefRefString());

		if ((refParam instanceof MIIntegerParamDef))
		{
			Optional<BigInteger> min = ecucDefinitionAccess.def((MIIntegerParamDef) refParam).getDefault();

			if (min.isPresent())
			{
			    actualDefValue = min.get();
			}
		}

		return actualDefValue;
	}

	/**
	 * Float default returned as double; the fallback is kept when the definition or its default is
	 * missing.
	 */
	public static double getDefaultValue(
			TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> paramRef,
			double defaultValue,
			IReferrableAccess referrableAccess,
			IEcucDefinitionAccess ecucDefinitionAccess)
	{
		double actualDefValue = defaultValue;

		MIReferrable refParam = referrableAccess.getReferrableByPath(paramRef.getDefRefString());

		if ((refParam instanceof MIFloatParamDef))
		{
			Optional<BigDecimal> min = ecucDefinitionAccess.def((MIFloatParamDef) refParam).getDefault();

			if (min.isPresent())
			{
			    // doubleValue rounds to the nearest double, so a decimal like 0.1 is not exact,
			    // and magnitudes beyond the double range become infinity.
			    actualDefValue = min.get().doubleValue();
			}
		}

		return actualDefValue;
	}

	/**
	 * Same as the double overload but keeps the BigDecimal, preserving the declared scale and
	 * precision.
	 */
	public static BigDecimal getDefaultValue(
			TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> paramRef,
			BigDecimal defaultValue,
			IReferrableAccess referrableAccess,
			IEcucDefinitionAccess ecucDefinitionAccess)
	{
		BigDecimal actualDefValue = defaultValue;

		MIReferrable refParam = referrableAccess.getReferrableByPath(paramRef.getDefRefString());

		if ((refParam instanceof MIFloatParamDef))
		{
			Optional<BigDecimal> min = ecucDefinitionAccess.def((MIFloatParamDef) refParam).getDefault();

			if (min.isPresent())
			{
			    actualDefValue = min.get();
			}
		}

		return actualDefValue;
	}

	/**
	 * Matches the definition's textual default against the constant names of defaultValue's
	 * runtime class. The unchecked casts rely on that class being an enum that implements
	 * GIEnumClass. For example, a default "ON" with constants OFF and ON yields ON. A text that
	 * matches no constant, or a missing default, keeps defaultValue.
	 */
	@SuppressWarnings("unchecked")
    public static <E extends Enum<E> & GIEnumParameter.GIEnumClass, T extends GIEnumParameter.GIEnumClass> T getDefaultValue(
			TypedDefRef<MIEnumerationParamDef,MITextualValue,String> paramRef,
			T defaultValue,
			IReferrableAccess access)
	{
		T actualDefValue = defaultValue;

		MIReferrable refParam = access.getReferrableByPath(paramRef.getDefRefString());

		if ((refParam instanceof MIEnumerationParamDef))
		{
			// A null default text means the definition declares none, so the enum lookup is
			// skipped.
			String min = ((MIEnumerationParamDef) refParam).getDefaultValue();

			if(min != null)
			{
				// The name comparison is exact and case-sensitive; findAny is enough because
				// constant names within one enum are unique.
				java.util.Optional<E> defaultEnumElem = EnumSet.allOf((Class<E>) defaultValue .getClass())
						.stream()
						.filter(e -> {return e.name().equals(min);})
						.findAny();

				if (defaultEnumElem.isPresent())
				{
					actualDefValue = (T) defaultEnumElem.get();
				}
			}
		}

		return actualDefValue;
	}

	/**
	 * Unlike the value getters, this has no fallback. It returns null when the reference cannot be
	 * resolved in the given context, so callers must check the result before use.
	 */
	public static IEcucDefMultiplicity getMultiplicity(
	        TypedDefRef <? extends MIConfigParameter,?,?> paramRef,
	        IProjectContext context
	)
	{
	    IEcucDefMultiplicity rtrn = null;

	    MIConfigParameter refParam = paramRef.getDefinitionObject(context);
	    if (refParam != null)
	    {
	        IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);
	        rtrn = access.def(refParam).getMultiplicity();
	    }

	    return rtrn;

	}

    /**
     * Lower bound of an integer definition as long, or defaultValue when the definition cannot be
     * resolved or declares no minimum.
     */
    public static long getMinValue(
            TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> paramRef,
            long defaultValue,
            IProjectContext context)
    {
        long actualDefValue = defaultValue;

        MIIntegerParamDef refParam = paramRef.getDefinitionObject(context);
        if (refParam != null)
        {

            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigInteger> min = access.def(refParam).getMinValue();

            if (min.isPresent())
            {
                // Throws ArithmeticException when the declared minimum does not fit in a long; the
                // BigInteger overload avoids this.
                actualDefValue = min.get().longValueExact();
            }

        }

        return actualDefValue;
    }

    /**
     * BigInteger variant of the integer lower bound, free of any range limit.
     */
    public static BigInteger getMinValue(
            TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> paramRef,
            BigInteger defaultValue,
            IProjectContext context)
    {
        BigInteger actualDefValue = defaultValue;

        MIIntegerParamDef refParam = paramRef.getDefinitionObject(context);
        if (refParam != null)
        {

            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigInteger> min = access.def(refParam).getMinValue();

            if (min.isPresent())
            {
                actualDefValue = min.get();
            }

        }

        return actualDefValue;
    }

    /**
     * Lower bound of a float definition as double, with the usual fallback to defaultValue.
     */
    public static double getMinValue(
            TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> paramRef,
            double defaultValue,
            IProjectContext context)
    {
        double actualDefValue = defaultValue;

        MIFloatParamDef refParam = paramRef.getDefinitionObject(context);

        if (refParam != null)
        {

            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigDecimal> min = access.def(refParam).getMinValue();

            if (min.isPresent())
            {
                // The conversion can round or overflow to infinity, as in the double default
                // getter.
                actualDefValue = min.get().doubleValue();
            }

        }

        return actualDefValue;

    }

    /**
     * BigDecimal variant that keeps the declared lower bound exactly.
     */
    public static BigDecimal getMinValue(
            TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> paramRef,
            BigDecimal defaultValue,
            IProjectContext context)
    {
        BigDecimal actualDefValue = defaultValue;

        MIFloatParamDef refParam = paramRef.getDefinitionObject(context);

        if (refParam != null)
        {
            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigDecimal> min = access.def(refParam).getMinValue();

            if (min.isPresent())
            {
                actualDefValue = min.get();
            }

        }

        return actualDefValue;

    }

    /**
     * Upper bound of an integer definition as long, or defaultValue when the definition or its
     * maximum is missing.
     */
    public static long getMaxValue(
            TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> paramRef,
            long defaultValue,
            IProjectContext context)
    {
        long actualDefValue = defaultValue;

        MIIntegerParamDef refParam = paramRef.getDefinitionObject(context);
        if (refParam != null)
        {

            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigInteger> max = access.def(refParam).getMaxValue();

            if (max.isPresent())
            {
                // Throws ArithmeticException for a declared maximum beyond the long range, e.g. an
                // unbounded-looking 2^64 − 1.
                actualDefValue = max.get().longValueExact();
            }

        }

        return actualDefValue;
    }

    /**
     * BigInteger variant of the integer upper bound, with no narrowing.
     */
    public static BigInteger getMaxValue(
            TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> paramRef,
            BigInteger defaultValue,
            IProjectContext context)
    {
        BigInteger actualDefValue = defaultValue;

        MIIntegerParamDef refParam = paramRef.getDefinitionObject(context);
        if (refParam != null)
        {

            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigInteger> max = access.def(refParam).getMaxValue();

            if (max.isPresent())
            {
                actualDefValue = max.get();
            }

        }

        return actualDefValue;
    }

    /**
     * Upper bound of a float definition as double; the conversion has the same rounding and
     * infinity caveats as the lower bound.
     */
    public static double getMaxValue(
            TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> paramRef,
            double defaultValue,
            IProjectContext context)
    {
        double actualDefValue = defaultValue;

        MIFloatParamDef refParam = paramRef.getDefinitionObject(context);

        if (refParam != null)
        {

            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigDecimal> max = access.def(refParam).getMaxValue();

            if (max.isPresent())
            {
                actualDefValue = max.get().doubleValue();
            }

        }

        return actualDefValue;

    }

    /**
     * BigDecimal variant that returns the declared upper bound without conversion.
     */
    public static BigDecimal getMaxValue(
            TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> paramRef,
            BigDecimal defaultValue,
            IProjectContext context)
    {
        BigDecimal actualDefValue = defaultValue;

        MIFloatParamDef refParam = paramRef.getDefinitionObject(context);

        if (refParam != null)
        {
            IEcucDefinitionAccess access = context.getService(IEcucDefinitionAccess.class);

            Optional<BigDecimal> max = access.def(refParam).getMaxValue();

            if (max.isPresent())
            {
                actualDefValue = max.get();
            }

        }

        return actualDefValue;

    }


}
