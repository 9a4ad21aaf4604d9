/*
 * Registers the service 0x2C definition manager component; it adds no initialization or generation
 * hooks of its own and only passes a short name and description to the base frame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

public class KBComponentSvc2CDefManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
	
	public static KBComponentSvc2CDefManager_AR4 make() {
		return new KBComponentSvc2CDefManager_AR4();
	}
	
	protected KBComponentSvc2CDefManager_AR4() {
		super("Svc2CDefMgr", "Service 0x2C Definition Manager");
	}

}
