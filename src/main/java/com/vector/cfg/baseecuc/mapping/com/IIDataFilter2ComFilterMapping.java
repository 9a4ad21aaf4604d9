/*
 * Contract for copying a mapping's data filter onto a Com element; the two execute overloads
 * differ only in whether the target is a Com signal or a Com group signal.
 */
package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public interface IIDataFilter2ComFilterMapping extends IMapping
{
  public void execute(ISystemManager manager, final IISignalToIPduMapping mapping, final IComSignal comSignal);


  public void execute(ISystemManager manager, final IISignalToIPduMapping mapping, final IComGroupSignal comGroupSignal);
}
