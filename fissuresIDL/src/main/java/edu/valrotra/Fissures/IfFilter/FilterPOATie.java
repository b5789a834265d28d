/*
 * Servant that fulfils the filter skeleton by forwarding every operation to a separate
 * FilterOperations object, so an implementation need not extend FilterPOA. The delegate can be
 * replaced at run time. An optional POA given at construction overrides the default one reported
 * to the ORB.
 */
package edu.valrotra.Fissures.IfFilter;

import edu.valrotra.Fissures.IfSeismogramMgr.Seismogram;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownOption;

public class FilterPOATie extends FilterPOA
{
    /**
     * Receives every forwarded call; the skeleton dispatches to this tie, which reads this field
     * on each request.
     */
    private FilterOperations _delegate;
    /**
     * Left null by the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA poa;

    public FilterPOATie(FilterOperations delegate)
    {
        this._delegate = delegate;
    }

    public FilterPOATie(FilterOperations delegate,
                        org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this.poa = poa;
    }

    public FilterOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Later requests go to the new delegate.
     */
    public void _delegate(FilterOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Prefers the POA given at construction; otherwise uses the inherited choice.
        if (poa != null)
        {
            return poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public FilterInfo possible_options()
    {
        return this._delegate.possible_options();
    }

    public boolean filter_seismograms(String config_id,
                                      FilterStyle filter_rules,
                                      Seismogram[] seismograms,
                                      FilterErrorSeqHolder errors)
            throws UnknownConfiguration
    {
        // The out-parameter holder and any UnknownConfiguration pass straight through to and from
        // the delegate; the skeleton then writes them into the reply.
        return this._delegate.filter_seismograms(config_id,filter_rules,
                seismograms,errors);
    }

    public ServiceOption[] get_configuration_options()
    {
        return this._delegate.get_configuration_options();
    }

    public ServiceSetting[] get_default_configuration()
    {
        return this._delegate.get_default_configuration();
    }

    public ServiceSetting[] get_configuration(String config_id)
            throws UnknownConfiguration
    {
        return this._delegate.get_configuration(config_id);
    }

    public ServiceSetting get_setting_for(String name) throws UnknownOption
    {
        return this._delegate.get_setting_for(name);
    }

    public String set_configuration(ServiceSetting[] settings)
            throws UnknownOption, InvalidValue
    {
        // Both declared exceptions propagate unchanged to the skeleton, which turns each into an
        // exception reply.
        return this._delegate.set_configuration(settings);
    }

    public String reset_to_default()
    {
        return this._delegate.reset_to_default();
    }
}
