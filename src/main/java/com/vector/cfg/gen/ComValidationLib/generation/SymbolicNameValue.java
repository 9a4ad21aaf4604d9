package com.vector.cfg.gen.ComValidationLib.generation;

import com.google.common.base.Function;
import com.vector.cfg.gen.ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IDebugable;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * A representation of a symbolic name value pair.
 * 
 * <p>
 * The sort order will only depend on the <i>symbolic name</i> not including the associated
 * model view.
 * </p>
 */
public class SymbolicNameValue implements IDebugable
{
	private final GIIntParameter parameter;

	/**
	 * Fixed at construction, unlike the value, which getValue reads from the parameter on every
	 * call.
	 */
	private final String symbolicName;

	// ----------------------------------------------------------------------------------

	/**
	 * Creates a new symbolic name value pair for the specified parameter. The symbolic name is
	 * generated within the creation model view of the parameter.
	 * 
	 * @param parameter
	 *            The parameter to create the symbolic name value pair for.
	 */
	@SneakyThrows
	@SuppressWarnings("all")
	public SymbolicNameValue(GIIntParameter parameter)
	{
		this.parameter = parameter;
		// try-with-resources closes the creation model view context even if generation throws.
		// @SneakyThrows lets checked exceptions from it pass without a throws clause.
		try (final IModelViewExecutionContext creationModelView = parameter.executeWithCreationModelView())
		{
			//Note:
			//The symbolic name is created together with the creation model view, so it does not
			//depend on the currently active model view.
			symbolicName = SymbolicNameUtil.generateSymName(
			        parameter.getParent().getMdfObject(), SymbolicNameUtil.Version.AR4 ).generate();
		}
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Creates a new symbolic name value pair for the associated parameter of the provided handle id.
	 * 
	 * @param handleId
	 *            The handle id to get the related parameter from.
	 */
	public SymbolicNameValue(IHandleId handleId)
	{
		this( handleId.getParameter() );
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Returns the parameter.
	 * 
	 * @return The parameter.
	 */
	public GIIntParameter getParameter()
	{
		return parameter;
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Returns the symbolic name.
	 * 
	 * @return The symbolic name.
	 */
	public String getSymbolicName()
	{
		return symbolicName;
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Provides the value of the symbolic name pair.
	 * 
	 * @return Returns the value.
	 */
	public BigInteger getValue()
	{
		return parameter.getBigIntegerValue();
	}

	// ----------------------------------------------------------------------------------

	public IModelView getRelatedModelView()
	{
		// The view the parameter was created in. The generator groups defines by these views, so
		// equal names merge into one entry.
		return parameter.getCreationModelView();
	}

	/**
	 * Transforms a {@link SymbolicNameValue} into a symbolic name of {@link String} type by calling
	 * {@link SymbolicNameValue#getSymbolicName}
	 * 
	 * @return <code>com.google.common.base.Function<SymbolicNameValue,String></code>: function object
	 *         that transforms {@link SymbolicNameValue} -> symbolic name
	 */
	public static Function<SymbolicNameValue, String> toSymbolicName()
	{
		return new Function<SymbolicNameValue, String>()
		{
			@Override
			public String apply(SymbolicNameValue item)
			{
				return item.getSymbolicName();
			}
		};
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Transforms a {@link SymbolicNameValue} into a value of {@link BigInteger} type by calling
	 * {@link SymbolicNameValue#getValue}
	 * 
	 * @return <code>com.google.common.base.Function<SymbolicNameValue,BigInteger></code>: function object
	 *         that transforms {@link SymbolicNameValue} -> {@link BigInteger}
	 */
	public static Function<SymbolicNameValue, BigInteger> toValue()
	{
		return new Function<SymbolicNameValue, BigInteger>()
		{
			@Override
			public BigInteger apply(SymbolicNameValue item)
			{
				return item.getValue();
			}
		};
	}

	// ----------------------------------------------------------------------------------

	/**
	 * A comparator for symbolic name values.
	 * 
	 * @return The comparator for a symbolic name value.
	 */
	public static Comparator<SymbolicNameValue> compareBySymbolicNameValue()
	{
		return new Comparator<SymbolicNameValue>()
		{
			@Override
			public int compare(SymbolicNameValue symNameVal1, SymbolicNameValue symNameVal2)
			{
				// Two pairs are equal in this ordering when their symbolic names are equal,
				// whatever their values or views. A sorted map or set therefore keeps one entry
				// per name.
				AlphanumComparator alphaNumComp = new AlphanumComparator();
				return alphaNumComp.compare( symNameVal1.getSymbolicName(),
				        symNameVal2.getSymbolicName() );
			}
		};
	}

	@Override
	public String toDebugString()
	{
		return new StringBuilder().append( getSymbolicName() ).append( "   " ).append( getValue() ).toString();
	}
}
