/*
 * Describes one generated output file as a code section. It exposes flags for output, header, unit
 * and version-macro handling, the file's names and descriptions, and the compound sections that
 * generators fill and the implementation assembles into the written file.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;

public interface ICodeContext extends ICodeSection {
	public boolean isOutputActive();
	
	public boolean isHeader();
	
	public boolean isUnitCodeContext();
	
	public boolean hasVersionMacros();
	
	public String getFullFileName();
	
	public String getFileName();
	
	public String getUnitName();	
	
	public String getBriefDescription(); 	
	
	public String getDetailDescription();
	
	public CompoundCodeSection getSectionHeader();
	
	public CompoundCodeSection getSectionIncludesUnit();    
	
	public CompoundCodeSection getSectionIncludes();  
	
	public CompoundCodeSection getSectionCode();    
	
	public CompoundCodeSection getSectionBody();      
	
	public CompoundCodeSection getSectionFooter();    
}
