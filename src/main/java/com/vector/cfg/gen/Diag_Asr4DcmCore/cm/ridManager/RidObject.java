/*
 * Holds a routine identifier object whose construction data is all passed to AbstractRidObject,
 * plus a type value that starts as APPL and can be changed through setType. Equality first filters
 * out null, itself and objects that are not RidObject instances, then defers to the superclass
 * comparison, and hashCode defers the same way. The type field is therefore outside both, and
 * changing it does not alter how the object compares or hashes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public class RidObject extends AbstractRidObject
{
	/**
	 * Mutable and not read by equals or hashCode, so calling setType on an object already held in
	 * a hashed or sorted collection does not disturb its position there.
	 */
	private IRidObject.ERidType eRidType = IRidObject.ERidType.APPL;

	/**
	 * Factory that forwards every argument unchanged to the protected constructor.
	 */
	public static RidObject make( final SimpleTypeParamString name, final SimpleTypeParamNumeric id, final SimpleTypeParamNumeric numberOfRidOperations,
			final SimpleTypeParamBool enableAbort, final ExecPreCondition execPreCondition, final SimpleTypeParamBool isCrcCalculation )
	{
		return new RidObject( name, id, numberOfRidOperations, enableAbort, execPreCondition, isCrcCalculation );
	}

	protected RidObject( final SimpleTypeParamString name, final SimpleTypeParamNumeric id, final SimpleTypeParamNumeric numberOfRidOperations,
			final SimpleTypeParamBool enableAbort, final ExecPreCondition execPreCondition, final SimpleTypeParamBool isCrcCalculation )
	{
		super( name, id, numberOfRidOperations, enableAbort,	execPreCondition, isCrcCalculation);
	}

	@Override
	public boolean equals( final Object o )
	{
		/* callback to super class / object */
		if( o == null )
		{
			return false;
		}
		if( o == this )
		{
			return true;
		}
		// Rejects any object that is not a RidObject or a subclass before the superclass compares
		// field values.
		if( o instanceof RidObject == false )
		{
			return false;
		}

		return super.equals( o );
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	@Override
	public void accept( final ICMVisitor v )
	{
		// The overload of visit is chosen by the static type RidObject, so visitors receive this
		// concrete class.
		v.visit( this );
	}

	@Override
	public IRidObject.ERidType getType()
	{
		return this.eRidType;
	}

	@Override
	public void setType( final IRidObject.ERidType eRidType )
	{
		this.eRidType = eRidType;
	}
}
