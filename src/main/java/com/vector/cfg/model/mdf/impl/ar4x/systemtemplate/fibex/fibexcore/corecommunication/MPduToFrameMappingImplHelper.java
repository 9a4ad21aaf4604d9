package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Typed accessors for the two relations of a PduToFrameMapping: its owning MIFrame and its
 * MIPduARRef. Each relation has a getter, a setter, and an internalRefBy/internalUnrefBy pair that
 * sets or clears the link from the container's side. internalClone returns a clone made within the
 * given CloneEnvironment.
 */
public interface MPduToFrameMappingImplHelper extends MIPduToFrameMapping {

	//
	// relation frame_pduToFrameMapping_Owner 
	//

	/**
	 * Gets the owner instance of type MIFrame
	 */
	public MIFrame getFramePduToFrameMappingOwner2094772788();

	/**
	 * Sets the owner instance of type MIFrame
	 */
	public void setFramePduToFrameMappingOwner2094772788(MIFrame value);

	/**
	 * On MIPduToFrameMapping set the reference set MIFrame side (unsafe call!)
	 */
	public void internalRefByFramePduToFrameMappingOwner2094772788(MIFrame container);

	/**
	 * On MIPduToFrameMapping unset the reference set from MIFrame side (unsafe call!)
	 */
	public void internalUnrefByFramePduToFrameMappingOwner2094772788(MIFrame container);


	//
	// relation pdu 
	//

	/**
	 * Gets the referenced MIPduARRef
	 */
	public MIPduARRef getPdu1807489582();

	/**
	 * Sets the referenced MIPduARRef
	 */
	public void setPdu1807489582(MIPduARRef value);

	/**
	 * On MIPduToFrameMapping set the reference set MIPduARRef side (unsafe call!)
	 */
	public void internalRefByPdu1807489582(MIPduARRef container);

	/**
	 * On MIPduToFrameMapping unset the reference set from MIPduARRef side (unsafe call!)
	 */
	public void internalUnrefByPdu1807489582(MIPduARRef container);

	//
	// internal method(s) 
	//
	/** 
	 * internal clone 
	 */
	public MIPduToFrameMapping internalClone(CloneEnvironment  env);

}
