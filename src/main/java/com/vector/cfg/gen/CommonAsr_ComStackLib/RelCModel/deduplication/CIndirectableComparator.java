package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Serializable so that sorted collections holding one of these comparators can themselves be
 * serialized.
 */
public abstract class CIndirectableComparator implements Comparator<IIndirectable>, Serializable{
	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -5384607333477062486L;

	/**
	 * Redeclared abstract so each subclass must supply its own ordering.
	 */
	abstract public int compare(IIndirectable object1, IIndirectable object2);

}
