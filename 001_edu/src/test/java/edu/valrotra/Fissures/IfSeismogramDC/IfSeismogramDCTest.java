package edu.valrotra.Fissures.IfSeismogramDC;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.PortableServer.Servant;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

/**
 * The package's jobs over two ORBs. MotionVectorAttr values (in LocalMotionVector) cross as
 * arguments in dataCenterCallBack (return_group) and as results in groupingDataCenter
 * (retrieve_groups, retrieve_group_queue); Roundtrip compares every field, the private id too.
 */
class IfSeismogramDCTest {

    /** The caller's concrete MotionVectorAttr. */
    static final class MotionVector extends MotionVectorAttr {
        public String get_id() {
            return id;
        }
    }

    static <T> void job(Class<T> ops, Function<T, Servant> skeleton,
            Function<org.omg.CORBA.Object, Object> narrow, Class<?> stub, boolean local) throws Exception {
        try (Orbs orbs = new Orbs()) {
            ValueFactory factory = in -> ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(new MotionVector());
            for (org.omg.CORBA.ORB orb : new org.omg.CORBA.ORB[] {orbs.server, orbs.client}) {
                ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(MotionVectorAttrHelper.id(), factory);
            }
            Roundtrip<T> rt = new Roundtrip<>(orbs, ops);
            rt.with(MotionVectorAttr.class, seed -> {
                MotionVector value = new MotionVector();
                try {
                    for (Field field : MotionVectorAttr.class.getFields()) {
                        field.set(value, rt.make(field.getType(), seed * 11 + field.getName().length(), 1));
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                value.id = "mv" + seed;
                return value;
            });
            Object client = narrow.apply(local ? orbs.local(skeleton.apply(rt.servant()))
                    : orbs.remote(skeleton.apply(rt.servant())));
            assertTrue(stub.isInstance(client), client.getClass().getName());
            rt.callAll(client);
            rt.done();
        }
    }

    @Test
    void dataCenter() throws Exception {
        job(DataCenterOperations.class, DataCenterPOATie::new, DataCenterHelper::narrow,
                _DataCenterStub.class, false);
    }

    @Test
    void groupingDataCenter() throws Exception {
        job(GroupingDataCenterOperations.class, GroupingDataCenterPOATie::new,
                GroupingDataCenterHelper::narrow, _GroupingDataCenterStub.class, false);
    }

    @Test
    void dataCenterCallBack() throws Exception {
        job(DataCenterCallBackOperations.class, DataCenterCallBackPOATie::new,
                DataCenterCallBackHelper::narrow, _DataCenterCallBackStub.class, false);
    }

    @Test
    void coLocated() throws Exception {
        job(GroupingDataCenterOperations.class, GroupingDataCenterPOATie::new,
                GroupingDataCenterHelper::narrow, _GroupingDataCenterStub.class, true);
    }
}
