/*
 * Describes the session-control enumeration type named by EDcmDataTypes.T_SWC_SESCTRL. The
 * constructor hands the base class 0x1, 0xff and that type name, then registers five session
 * items. Names coming from elsewhere get a DCM_ prefix when they lack one, and a value that
 * matches a registered item yields that item's own name instead. The type is always reported as
 * required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDiagSession_AR4
extends AbstractKBInterpreterDiagSession
{

	protected KBInterpreterDiagSession_AR4()
	{
		// 0x1 and 0xff are the smallest and largest values among the items registered below.
		super( Integer.valueOf( 0x1 ), Integer.valueOf( 0xff ), EDcmDataTypes.T_SWC_SESCTRL.getDataType().getName() );
		initItems();
	}

	private void initItems()
	{
		addItem( KBEnumItem.make( "DCM_DEFAULT_SESSION", 0x1 ) ); //$NON-NLS-1$
		addItem( KBEnumItem.make( "DCM_PROGRAMMING_SESSION", 0x2 ) ); //$NON-NLS-1$
		addItem( KBEnumItem.make( "DCM_EXTENDED_DIAGNOSTIC_SESSION", 0x3 ) ); //$NON-NLS-1$
		addItem( KBEnumItem.make( "DCM_SAFETY_SYSTEM_DIAGNOSTIC_SESSION", 0x4 ) ); //$NON-NLS-1$
		addItem( KBEnumItem.make( "DCM_ALL_SESSION_LEVEL", 0xff ) ); //$NON-NLS-1$
	}

	public static KBInterpreterDiagSession_AR4 make()
	{
		return new KBInterpreterDiagSession_AR4();
	}

	@Override
	public String getDecoratedName( String name )
	{
		// indexOf == 0 is a starts-with test: SESSION_X becomes DCM_SESSION_X, while DCM_SESSION_X
		// comes back unchanged, so decorating twice adds nothing; a null name throws here.
		if( name.indexOf( "DCM_" ) == 0 ) //$NON-NLS-1$
		{
			return name;
		}
		return "DCM_" + name; //$NON-NLS-1$
	}

	@Override
	public String getPredefinedNameIfExists( int value, String wantedName )
	{
		// A miss is signalled by the STATE_INVALID sentinel, compared by reference. Value 0x2
		// returns DCM_PROGRAMMING_SESSION whatever wantedName is, while an unregistered value such
		// as 0x40 falls through to the decorated wantedName.
		IKBEnumItem item = getItem( Integer.valueOf( value ) );
		if( item != STATE_INVALID )
		{
			return item.getName();
		}

		return getDecoratedName( wantedName );
	}

	@Override
	public boolean isRequired( IKBConditionInputContext context )
	{
		return true;
	}

}
