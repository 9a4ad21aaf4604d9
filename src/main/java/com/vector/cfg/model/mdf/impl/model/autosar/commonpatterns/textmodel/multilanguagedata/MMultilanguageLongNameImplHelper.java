package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * {@generated}
 * 
 *
 */
public interface MMultilanguageLongNameImplHelper extends MIMultilanguageLongName {

	public abstract MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner1671456340();
	
	public abstract void setMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable newValue);
	
	public abstract void internalRefByMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable newValue);
	
	public abstract void internalUnrefByMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable existingValue);
	
	public abstract MDFListImpl getL4662477722();
	
	
	public abstract MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner1446090092();
	
	public abstract void setHasLabelMultilanguageLongNameLabelOwner1446090092(MIHasLabelMultilanguageLongName newValue);
	
	public abstract void internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(MIHasLabelMultilanguageLongName newValue);
	
	public abstract void internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(MIHasLabelMultilanguageLongName existingValue);
	

	@Override
	public abstract MIMultilanguageLongName internalClone(CloneEnvironment env);

}
