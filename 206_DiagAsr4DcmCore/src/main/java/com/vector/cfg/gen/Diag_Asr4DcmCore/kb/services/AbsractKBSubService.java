package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;

/**
 * Abstract class to implement {@link IKBSubService} without the need to define all members again and again
 *
 */
public abstract class AbsractKBSubService implements IKBSubService {
  private final IKBConstraint                     contraint;
  private final EKBServiceImplType                implType;
  
  @Override
  public IKBConstraint getConstraint() {
    return contraint;
  }
  
  /**
   * Sets constraint and implementation type to default
   * @param constraint - to be set
   */
  protected AbsractKBSubService(IKBConstraint constraint) {
    // Subclasses that pass only a constraint get the CORE implementation type.
    this(constraint, EKBServiceImplType.CORE);
  }
  
  /**
   * Sets constraint and implementation type
   * @param constraint - to be set
   * @param implType - to be set
   */
  protected AbsractKBSubService(IKBConstraint constraint, EKBServiceImplType implType) {
    this.contraint = constraint;
    this.implType = implType;
  }
  
  @Override
  public EKBServiceImplType getImplType() {
    return implType;
  }

  @Override
  public EKBPagedBufferUsage getPagedBufferUsage() {
    // By default there is no paged buffer use. Services that need one override this method.
    return EKBPagedBufferUsage.NONE;
  }

  @Override
  public IKBSafeBSWConstraint getSafeBSWConstraint() {
    // By default the Safe BSW constraint is ENABLED, whatever constraint was passed in.
    return IKBSafeBSWConstraint.ENABLED;
  }
}
