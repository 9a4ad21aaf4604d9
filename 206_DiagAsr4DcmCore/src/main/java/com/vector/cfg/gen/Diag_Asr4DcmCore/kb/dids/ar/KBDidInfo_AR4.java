/*
 * Classifies diagnostic identifiers by the byte that HelperUtility.getLoHiByte takes from them,
 * marking DIDs and routine IDs as OBD2 or WWH-OBD, and gates those answers on the license flags of
 * the knowledge base root. The isX methods are pure tests, while each treatX method first asks
 * kbRoot.getLicenseInfo() and only then classifies, so kbRoot must be set before any treatX call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class KBDidInfo_AR4 implements IKBDidInfo {
	
	IKnowledgeBase kbRoot;
	
	private KBDidInfo_AR4(IKnowledgeBase kbRoot) {
		this.kbRoot=kbRoot;
	}

	public static KBDidInfo_AR4 make(IKnowledgeBase kbRoot) {
		return new KBDidInfo_AR4(kbRoot);
	}
	
	/**
	 * True when did is a multiple of 32: 0xF400 gives true, 0xF401 (remainder 1) gives false, and
	 * 0 also gives true.
	 */
	public static boolean isAvailabilityId(long did) {
		if(did % 32 == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean isObd2Did(long did) {
		long sid = HelperUtility.getLoHiByte(did);
		
		switch ((int)sid) {
			case 0xF4:
			case 0xF6:
			case 0xF8:
				return true;
		}

		return false;
	}
	
	@Override
	public boolean isWwhObdDid(long did)
	{
		// WWH-OBD includes every OBD2 ID, so the OBD2 test runs first and the pure check covers
		// the rest.
		if (isObd2Did(did) )
		{
			return true;
		}
		return isPureWwhObdDid(did);
	}
	
	@Override
	public boolean isPureWwhObdDid(long did)
	{
		long sid = HelperUtility.getLoHiByte( did );
		
		switch( (int)sid )
		{
			case 0xF5:
			case 0xF7:
				return true;
		}
		
		return false;
	}

	@Override
	public boolean isObd2Rid(long rid) {
		long sid = HelperUtility.getLoHiByte(rid);
		
		switch ((int)sid) {
			case 0xE0:
				return true;
		}

		return false;
	}
	
	@Override
	public boolean isWwhObdRid(long rid)
	{
		if (isObd2Rid(rid) )
		{
			return true;
		}
		return isPureWwhObdRid(rid);
	}
	
	@Override
	public boolean isPureWwhObdRid(long rid)
	{
		long sid = HelperUtility.getLoHiByte( rid );
		
		switch( (int)sid )
		{
			case 0xE1:
				return true;
		}
		
		return false;
	}
	
	@Override
	public boolean treatDidAsWwhObd(long did) {
		// Both the license flag and the ID class must hold, so with the flag off the result is
		// false for any ID.
		if(this.kbRoot.getLicenseInfo().isWwhObdSupported()) {
			if (isWwhObdDid(did) ) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean treatDidAsObd2(long did) {
		if(this.kbRoot.getLicenseInfo().isObdSupported()) {
			if (isObd2Did(did) ) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean treatRidAsWwhObd(long rid) {
		if(this.kbRoot.getLicenseInfo().isWwhObdSupported()) {
			if (isWwhObdRid(rid) ) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean treatRidAsObd2(long rid) {
		if(this.kbRoot.getLicenseInfo().isObdSupported()) {
			if (isObd2Rid(rid) ) {
				return true;
			}
		}
		return false;
	}
}
