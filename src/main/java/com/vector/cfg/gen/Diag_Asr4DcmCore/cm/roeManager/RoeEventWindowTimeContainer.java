/*
 * An immutable pair of a software component name and an RoE event window time that can be visited.
 * Ordering, equality and hashing all use the same two values, so the pair can be stored in
 * RoEManager's TreeSet. Two containers with equal name and time count as duplicates there and make
 * opAddRoEEventWindowTimeContainer throw.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class RoeEventWindowTimeContainer extends AbstractBswmdModelReferable implements IDcmModelObject,  ICMVisitable, Comparable<RoeEventWindowTimeContainer>, IRoeEventWindowTimeContainer
{
	private final SimpleTypeParamString swcName;
	private final SimpleTypeParamNumeric roeEventWindowTime;

	@Override
	public void accept( final ICMVisitor v )
	{
		v.visit( this );
	}

	public static RoeEventWindowTimeContainer make( final SimpleTypeParamString swcName, final SimpleTypeParamNumeric roeEventWindowTime )
	{
		return new RoeEventWindowTimeContainer( swcName, roeEventWindowTime );
	}

	private RoeEventWindowTimeContainer( final SimpleTypeParamString swcName, final SimpleTypeParamNumeric roeEventWindowTime )
	{
		this.swcName = swcName;
		this.roeEventWindowTime = roeEventWindowTime;
	}

	@Override
	public SimpleTypeParamString getSwcName()
	{
		return this.swcName;
	}

	@Override
	public SimpleTypeParamNumeric getRoeEventWindowTime()
	{
		return this.roeEventWindowTime;
	}

	@Override
	public int hashCode()
	{
		// Standard 17/31 combination. For example, with a name hash of 5 and a time hash of 7, the
		// result is 31*17+5 = 532, then 31*532+7 = 16499.
		int result = 17;

		result = 31 * result + this.getSwcName().hashCode();
		result = 31 * result + this.getRoeEventWindowTime().hashCode();

		return result;
	}

	@Override
	public int compareTo( final RoeEventWindowTimeContainer that )
	{
		int retVal = 0;

		// Comparing an object with itself returns 0 without reading any fields.
		if( this == that )
		{
			retVal = 0;
		}
		else
		{
			// Per the Comparable contract, a null argument throws instead of being ordered.
			if( that == null )
			{
				throw new NullPointerException();
			}

			// The name decides the order first, and the window time only breaks ties, so sorted
			// sets group entries by name.
			retVal = this.getSwcName().compareTo( that.getSwcName() );

			if( retVal == 0 )
			{
				retVal = this.getRoeEventWindowTime().compareTo( that.getRoeEventWindowTime() );
			}
		}

		return retVal;
	}

	@Override
	public boolean equals( final Object o )
	{
		if( this == o )
		{
			return true;
		}

		// Accepts any implementer of the interface, not only this class, although compareTo takes
		// only this class.
		if( !( o instanceof IRoeEventWindowTimeContainer ) )
		{
			return false;
		}

		final IRoeEventWindowTimeContainer that = (IRoeEventWindowTimeContainer)o;

		if( !this.getSwcName().equals( that.getSwcName() ) )
		{
			return false;
		}

		if( !this.getRoeEventWindowTime().equals( that.getRoeEventWindowTime() ) )
		{
			return false;
		}

		return true;
	}
}
