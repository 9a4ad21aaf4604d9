/*
 * Registers the service 0x19 utilities component; it adds no hooks of its own and only passes a
 * short name and description to the base frame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

public class KBComponentSvc19Utils_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
	
	public static KBComponentSvc19Utils_AR4 make() {
		return new KBComponentSvc19Utils_AR4();
	}
	
	protected KBComponentSvc19Utils_AR4() {
		super("Svc19Uti", "Service 0x19 Utilities");
	}

}
