package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Gives typed access to this package's meta-classes, with one cached lookup each.
 */
public class MBasePackageImpl extends MDFPackageImpl implements MIBasePackage {

  public MBasePackageImpl() {
  }

  public MBasePackageImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  public String getNsURI() {
    return "model";
  }


  /**
   * Null means the lookup has not run yet or found nothing.
   */
  MIAUTOSARClass _miautosar = null;

  /**
   * Each getter below looks up its meta-class in the repository on first use and keeps the result.
   * A null result is not kept, so the lookup runs again on the next call.
   */
  public MIAUTOSARClass getMIAUTOSAR() {
    if (_miautosar == null) {
      _miautosar = (MIAUTOSARClass) repository.getMetaObject( MIAUTOSARClass.class );
    }
    return _miautosar;
  }

  MIMultilanguageReferrableClass _mimultilanguage_referrable = null;

  public MIMultilanguageReferrableClass getMIMultilanguageReferrable() {
    if (_mimultilanguage_referrable == null) {
      _mimultilanguage_referrable = (MIMultilanguageReferrableClass) repository.getMetaObject( MIMultilanguageReferrableClass.class );
    }
    return _mimultilanguage_referrable;
  }

  MIARAnyInstanceRefClass _miarany_instance_ref = null;

  public MIARAnyInstanceRefClass getMIARAnyInstanceRef() {
    if (_miarany_instance_ref == null) {
      _miarany_instance_ref = (MIARAnyInstanceRefClass) repository.getMetaObject( MIARAnyInstanceRefClass.class );
    }
    return _miarany_instance_ref;
  }

  MIIdentifiableARRefClass _miidentifiable_arref = null;

  public MIIdentifiableARRefClass getMIIdentifiableARRef() {
    if (_miidentifiable_arref == null) {
      _miidentifiable_arref = (MIIdentifiableARRefClass) repository.getMetaObject( MIIdentifiableARRefClass.class );
    }
    return _miidentifiable_arref;
  }

  MIARElementClass _miarelement = null;

  public MIARElementClass getMIARElement() {
    if (_miarelement == null) {
      _miarelement = (MIARElementClass) repository.getMetaObject( MIARElementClass.class );
    }
    return _miarelement;
  }

  MIReferenceBaseClass _mireference_base = null;

  public MIReferenceBaseClass getMIReferenceBase() {
    if (_mireference_base == null) {
      _mireference_base = (MIReferenceBaseClass) repository.getMetaObject( MIReferenceBaseClass.class );
    }
    return _mireference_base;
  }

  MIARPackageClass _miarpackage = null;

  public MIARPackageClass getMIARPackage() {
    if (_miarpackage == null) {
      _miarpackage = (MIARPackageClass) repository.getMetaObject( MIARPackageClass.class );
    }
    return _miarpackage;
  }

  MIHasPackageClass _mihas_package = null;

  public MIHasPackageClass getMIHasPackage() {
    if (_mihas_package == null) {
      _mihas_package = (MIHasPackageClass) repository.getMetaObject( MIHasPackageClass.class );
    }
    return _mihas_package;
  }

  MIARPackageARRefClass _miarpackage_arref = null;

  public MIARPackageARRefClass getMIARPackageARRef() {
    if (_miarpackage_arref == null) {
      _miarpackage_arref = (MIARPackageARRefClass) repository.getMetaObject( MIARPackageARRefClass.class );
    }
    return _miarpackage_arref;
  }



  /**
   * Maps the text of an enumeration value to its constant. Only "AR-PACKAGE" is recognised, and
   * the match is exact and case-sensitive.
   */
  public MIARPackageTypes createARPackageTypes(String value) {
    // The literal is on the left, so a null value fails the match and reaches the throw instead of
    // raising a NullPointerException.
    if ("AR-PACKAGE".equals(value)) {
      return MIARPackageTypes.AR_PACKAGE;
    } else {
      // Any other text, including an empty string, ends here with an exception that carries no
      // message.
      throw new RuntimeException();
    }
  }

}
