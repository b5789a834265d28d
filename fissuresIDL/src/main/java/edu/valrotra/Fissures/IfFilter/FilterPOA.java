/*
 * Server-side skeleton for the filter interface. The ORB hands each incoming request to _invoke,
 * which finds the operation name by binary search over a sorted table and routes it to a private
 * per-operation method. Each of those reads the in-arguments in declared order and calls the
 * implementation passed as obj, which is always this. It then writes either a normal reply
 * carrying the result and out-values or, for a declared exception, an exception reply. Subclasses
 * supply the operations, either directly or through the tie class.
 */
package edu.valrotra.Fissures.IfFilter;

import edu.valrotra.Fissures.IfSeismogramMgr.Seismogram;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.InvalidValueHelper;
import edu.valrotra.Fissures.IfService.ServiceConfigurationHelper;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.ServiceSettingHelper;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownConfigurationHelper;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.IfService.UnknownOptionHelper;

public abstract class FilterPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, FilterOperations
{
    /**
     * Obtains this servant's object reference through the ORB's current context and narrows it to
     * a typed Filter.
     */
    public Filter _this()
    {
        return FilterHelper.narrow(super._this_object());
    }

    /**
     * Same as above, but uses the given ORB.
     */
    public Filter _this(org.omg.CORBA.ORB orb)
    {
        return FilterHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs this servant supports: the filter interface, and the Service interface whose
     * configuration operations it also serves.
     */
    static final java.lang.String[] _ob_ids_ =
    {
        "IDL:iris.edu/Fissures/IfFilter/Filter:1.0",
        "IDL:iris.edu/Fissures/IfService/Service:1.0"
    };

    /**
     * Returns the same list for every POA and object ID; neither argument is consulted.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectId)
    {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Sorted operation names, searched by binary search
        String names[] = { "filter_seismograms", "get_configuration",
                         "get_configuration_options",
                         "get_default_configuration", "get_setting_for",
                         "possible_options", "reset_to_default",
                         "set_configuration" };
        // l and r bound a half-open range [l, r). The table must stay in ascending compareTo order
        // and must not be empty, because the do loop reads names[i] before testing the range.
        // Example for "possible_options": i=4, and "get_setting_for" sorts lower, so l=5; then
        // i=6, and "reset_to_default" sorts higher, so r=6; then i=5 matches and the loop breaks
        // with j=0.
        int l = 0, r = names.length, i, j;
        do
        {
            i = (l + r) / 2;
            j = names[i].compareTo(opName);
            if (j == 0)
            {
                break;
            }
            else if (j > 0)
            {
                r = i;
            }
            else
            {
                l = i + 1;
            }
        }
        while (l < r);
        // A match selects the case whose number is the name's position in the table, and no match
        // gives -1. Adding an operation therefore means inserting its name in sorted order and
        // renumbering every case after it.
        switch (j == 0 ? i : -1)
        {
            case 0:
                return _OB_op_filterSeismograms(in,handler,this);
            case 1:
                return _OB_op_getConfiguration(in,handler,this);
            case 2:
                return _OB_op_getConfigurationOptions(in,handler,this);
            case 3:
                return _OB_op_getDefaultConfiguration(in,handler,this);
            case 4:
                return _OB_op_getSettingFor(in,handler,this);
            case 5:
                return _OB_op_possibleOptions(in,handler,this);
            case 6:
                return _OB_op_resetToDefault(in,handler,this);
            case 7:
                return _OB_op_setConfiguration(in,handler,this);
            default:
                // Unknown operation names are refused with a standard system exception.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_filterSeismograms(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler,
            FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            String config_id;
            FilterStyle filter_rules;
            Seismogram[] seismograms;
            // The three in-arguments must be read in the order the client wrote them:
            // configuration ID, then filter style, then seismogram sequence.
            config_id = ConfigurationIdHelper.read(in);
            filter_rules = FilterStyleHelper.read(in);
            seismograms = SeismogramSeqHelper.read(in);
            // Fresh holder for the errors out-parameter; whatever value the implementation leaves
            // in it is written after the boolean result.
            FilterErrorSeqHolder errors = new FilterErrorSeqHolder();
            boolean ___result = obj.filter_seismograms(config_id,filter_rules,
                    seismograms,errors);
            // The reply is created only after the call returns, so a thrown UnknownConfiguration
            // can still get an exception reply instead.
            out = handler.createReply();
            out.write_boolean(___result);
            FilterErrorSeqHelper.write(out,errors.value);
        }
        catch (UnknownConfiguration ex)
        {
            // The declared exception is marshaled back to the client; other exceptions are not
            // caught here and pass on to the ORB.
            out = handler.createExceptionReply();
            UnknownConfigurationHelper.write(out,ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_getConfiguration(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler,
            FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            ServiceSetting[] __result;
            String id;
            // The configuration ID is unmarshaled with the IfService package's helper here, while
            // filter_seismograms uses this package's own.
            id = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read(in);
            __result = obj.get_configuration(id);
            out = handler.createReply();
            ServiceConfigurationHelper.write(out,__result);
        }
        catch (UnknownConfiguration ex)
        {
            out = handler.createExceptionReply();
            UnknownConfigurationHelper.write(out,ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream
            _OB_op_getConfigurationOptions(
                    org.omg.CORBA.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler handler,
                    FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // There are no in-arguments, so the request stream is left unread, and no exception reply
        // is produced.
        ServiceOption[] __result;
        __result = obj.get_configuration_options();
        out = handler.createReply();
        ServiceOptionSeqHelper.write(out,__result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_getDefaultConfiguration(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler,
            FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        ServiceSetting[] __result;
        __result = obj.get_default_configuration();
        out = handler.createReply();
        ServiceConfigurationHelper.write(out,__result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_getSettingFor(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler,
            FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            ServiceSetting __result;
            String name;
            // The option name travels as a plain IDL string.
            name = in.read_string();
            __result = obj.get_setting_for(name);
            out = handler.createReply();
            ServiceSettingHelper.write(out,__result);
        }
        catch (UnknownOption ex)
        {
            // An unknown option name yields an exception reply carrying UnknownOption.
            out = handler.createExceptionReply();
            UnknownOptionHelper.write(out,ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_possibleOptions(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler,
            FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        FilterInfo __result;
        __result = obj.possible_options();
        out = handler.createReply();
        FilterInfoHelper.write(out,__result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_resetToDefault(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler,
            FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        String __result;
        __result = obj.reset_to_default();
        out = handler.createReply();
        // The configuration ID returned by the implementation is written with the IfService
        // helper.
        edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write(out,__result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_setConfiguration(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler,
            FilterOperations obj)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            String __result;
            ServiceSetting[] settings;
            // The settings sequence is the only in-argument.
            settings = ServiceConfigurationHelper.read(in);
            __result = obj.set_configuration(settings);
            out = handler.createReply();
            edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write(out,__result);
        }
        catch (UnknownOption ex)
        {
            // Each of the two declared exceptions is written with its own helper into an exception
            // reply, which carries its repository ID.
            out = handler.createExceptionReply();
            UnknownOptionHelper.write(out,ex);
        }
        catch (InvalidValue ex)
        {
            out = handler.createExceptionReply();
            InvalidValueHelper.write(out,ex);
        }
        return out;
    }
}
