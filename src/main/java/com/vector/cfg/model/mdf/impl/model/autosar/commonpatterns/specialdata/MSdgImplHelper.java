/*
 * Extends MISdg with implementation-level access to five single-valued relations: the HasSdg
 * owner, the caption, the caption reference, the contents type, and the variation-point owner.
 * Each relation has a getter, a setter, and a pair of internal hooks; the ref hook receives the
 * new value and the unref hook receives the old one. internalClone produces a copy of the Sdg
 * within the supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgImplHelper extends MISdg {

	MIHasSdg getHasSdgSdgOwner517602148();
	void setHasSdgSdgOwner517602148(MIHasSdg newValue);
	void internalRefByHasSdgSdgOwner517602148(MIHasSdg newValue);
	void internalUnrefByHasSdgSdgOwner517602148(MIHasSdg oldValue);

	MISdgCaption getSdgCaption2135093815();
	void setSdgCaption2135093815(MISdgCaption newValue);
	void internalRefBySdgCaption2135093815(MISdgCaption newValue);
	void internalUnrefBySdgCaption2135093815(MISdgCaption oldValue);

	MISdgCaptionARRef getSdgCaptionRef1370648434();
	void setSdgCaptionRef1370648434(MISdgCaptionARRef newValue);
	void internalRefBySdgCaptionRef1370648434(MISdgCaptionARRef newValue);
	void internalUnrefBySdgCaptionRef1370648434(MISdgCaptionARRef oldValue);

	/**
	 * Exposes the contents type as an MISdgContents value, the type whose owner relation is
	 * declared in MSdgContentsImplHelper.
	 */
	MISdgContents getSdgContentsType672660677();
	void setSdgContentsType672660677(MISdgContents newValue);
	void internalRefBySdgContentsType672660677(MISdgContents newValue);
	void internalUnrefBySdgContentsType672660677(MISdgContents oldValue);

	MIVariationPoint getVariationPointSdgOwner162283626();
	void setVariationPointSdgOwner162283626(MIVariationPoint newValue);
	void internalRefByVariationPointSdgOwner162283626(MIVariationPoint newValue);
	void internalUnrefByVariationPointSdgOwner162283626(MIVariationPoint oldValue);

	MISdg internalClone(CloneEnvironment cloneEnvironmnent);

}
