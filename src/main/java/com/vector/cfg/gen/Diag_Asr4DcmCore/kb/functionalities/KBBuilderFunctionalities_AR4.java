package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.ArrayList;
import java.util.Collection;

///
/// Inner knowledge base implementation container for AR4 default Diag functionalities.
/// Demonstrates basic assembly , so - how a single functionality implementation is built
///
public class KBBuilderFunctionalities_AR4 implements IKBBuilderFunctionalities
{
  ///
  /// Creates an builder for AR4
  ///
  public static IKBBuilderFunctionalities make()
  {
    // Returns a fresh builder. OEM variants subclass this class and override single getters.
    return new KBBuilderFunctionalities_AR4();
  }

  ///
  /// Returns information about the memory functionality.
  ///
  @Override
  public IKBMemoryFunctionality getMemoryFunctionality()
  {
    /// Read memory by address via dynamic DID sub-service 0x2C 0x02
    final Collection<IKBSubServiceFunctionality> rmbaViaDidSubfunction = new ArrayList<>();
    // Read memory by address is also reachable through dynamic DID definition, via service 0x2C
    // with sub-service 0x02.
    rmbaViaDidSubfunction.add(KBSubServiceFunctionality.make(dynamicDidServiceIdReadMemorySubServiceId));
    // Both read and write memory are optional here.
    return KBMemoryFunctionality.make(
                                      KBServiceFunctionality.make(IKBConstraint.OPTIONAL, readMemoryServiceId),
                                      KBServiceFunctionality.make(IKBConstraint.OPTIONAL, writeMemoryServiceId),
                                      rmbaViaDidSubfunction
                                     );
  }
  ///
  /// Returns information about the session service. Session service has to be supported.
  ///
  @Override
  public IKBStateServiceFunctionality getSessionServiceFunctionality()
  {
    /// Each Dcm configuration has a condition where the session service is mandatory.
    /// This is used as assumption within Dcm.
    return KBStateServiceFunctionality.make(IKBConstraint.MANDATORY, sessionServiceId, (short) 1, 1, maxNumberStatesinASateGroup);
  }

  ///
  /// Returns information about the security access service.
  ///
  @Override
  public IKBStateServiceFunctionality getSecurityAccessServiceFunctionality()
  {
    // Same shape as the session service, but optional and with (short) 0 instead of (short) 1 as
    // the third argument.
    return KBStateServiceFunctionality.make(IKBConstraint.OPTIONAL, securityServiceId, (short) 0, 1, maxNumberStatesinASateGroup);
  }

  ///
  /// Returns information about the periodic DID service.
  ///
  @Override
  public IKBDidServiceFunctionality getPeriodicDidServiceFunctionality()
  {
    // The periodic range is 0xF200 to 0xF2FF, which shares its lower limit with the dynamic DID
    // range.
    return KBDidServiceFunctionality.make(IKBConstraint.OPTIONAL, periodicDidServiceId, lowerLimitDidIdentifier, upperLimitPeriodicDidIdentifier);
  }

  ///
  /// Returns information about the dynamic DID service.
  ///
  @Override
  public IKBDidServiceFunctionality getDynamicDidServiceFunctionality()
  {
    // The dynamic range, 0xF200 to 0xF3FF, contains the whole periodic range plus the 0xF3xx
    // block.
    return KBDidServiceFunctionality.make(IKBConstraint.OPTIONAL, dynamicDidServiceId, lowerLimitDidIdentifier, upperLimitDynamicDidIdentifier);
  }

  ///
  /// Returns information about the paged buffer did service.
  ///
  @Override
  public IKBPagedDidServiceFunctionality getPagedDidServiceFunctionality()
  {
    /// -- we have static configured a NonPaged DidSev for 0x2C and PagedDidServ for 0x22
    return KBPagedDidServiceFunctionality.make(Pair.make(dynamicDidServiceId, Boolean.FALSE),
                                               Pair.make((short) 0x22, Boolean.TRUE));
  }

  ///
  /// Returns information about Dem Functionality
  ///
  @Override
  public IKBDemFunctionality getDemFunctionality()
  {
    // A new object is returned on every call, and the same holds for the next two getters.
    return new KBDemFunctionality_AR4();
  }

  ///
  /// Returns information about required interfaces functionality
  ///
  @Override
  public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality()
  {
    return new KBRequiredInterfacesFunctionality_AR4();
  }

  ///
  /// Returns information about ComControl functionality
  ///
  @Override
  public IKBComControlFunctionality getComControlFunctionality()
  {
    return new KBComControlFunctionality_AR4();
  }

  ///
  /// Returns information about global paged buffer functionality
  ///
  @Override
  public IKBGlobalPagedBufferFunctionality getGlobalPagedBufferFunctionality()
  {
    return KBGlobalPagedBufferFunctionality.make(
                                                 (short) 25,
                                                 (short) 3,
                                                 (short) 7,
                                                 (short) 10
                                                );
  }

  ///
  /// Returns information about ResponseOnEvent
  ///
  @Override
  public IKBRoeFunctionality getRoeFunctionality()
  {
    // Only this getter is replaced by the Nissan, VAG and Vector builders. The base uses an
    // optional ROE at service 134.
    return KBRoeFunctionality_AR4.make(IKBConstraint.OPTIONAL,roeServiceId);
  }


  /**
   * Subclasses may override this. The Nissan builder does.
   */
  @Override
  public IKBSupportedIdFunctionality getSupportedIdFunctionality()
  {
    return KBSupportedIdFunctionality.make();
  }


  ///
  /// Returns information about Fbl Spacific functionality
  ///
  @Override
  public IKBFblFunctionality getFblFunctionality()
  {
    // Both FBL transfer services are optional.
    return KBFblFunctionality.make(
                                   KBServiceFunctionality.make(IKBConstraint.OPTIONAL,requestDownloadServiceId),
                                   KBServiceFunctionality.make(IKBConstraint.OPTIONAL,requestUploadServiceId));
  }


  /// ########################################### PROTECTED CONSTRUCTOR ########################################### ///
  protected KBBuilderFunctionalities_AR4()
  {/*keep empty*/}

  ///
  /// MAGIC NUMBER INFORMATION ... :-)
  ///
  private final static int maxNumberStatesinASateGroup = 32;

  ///
  /// ServiceId's
  ///
  private  final static short sessionServiceId = 0x10;
  private  final static short securityServiceId = 0x27;
  private  final static short periodicDidServiceId = 0x2A;
  private  final static short dynamicDidServiceId = 0x2C;
  private  final static Pair<Short, Short>dynamicDidServiceIdReadMemorySubServiceId = Pair.make( dynamicDidServiceId, (short)(0x02));

  private  final static short readMemoryServiceId = 0x23;
  private  final static short writeMemoryServiceId = 0x3D;
  private  final static short requestDownloadServiceId = 0x34;
  private  final static short requestUploadServiceId = 0x35;
  /**
   * 134 is the decimal form of 0x86.
   */
  private  final static short roeServiceId = 134;
  /// ########################################### PRIVATE MEMBER ########################################### ///
  ///
  /// DID specific constants
  ///
  private final static int lowerLimitDidIdentifier = 0xF200;
  /**
   * Both upper limits are paired with the shared lowerLimitDidIdentifier.
   */
  private final static int upperLimitPeriodicDidIdentifier = 0xF2FF;
  private final static int upperLimitDynamicDidIdentifier = 0xF3FF;
}
