package edu.valrotra.Fissures.IfSeismogramDC;

import static edu.valrotra.Fissures.Roundtrip.job;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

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

    /** Both ORBs know the caller's factory; the Roundtrip makes MotionVector values. */
    static <T> void motionVectors(Roundtrip<T> rt) {
        // Field seeds mix the value's seed with the field name's length: seed 2 and a field named
        // "time" give 2 * 11 + 4 = 26.
        rt.valuetype(MotionVectorAttrHelper.id(), MotionVectorAttr.class, MotionVector::new, seed -> {
            MotionVector value = new MotionVector();
            try {
                for (Field field : MotionVectorAttr.class.getFields()) {
                    field.set(value, rt.make(field.getType(), seed * 11 + field.getName().length(), 1));
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Set after the loop, so id ends as "mv" plus the seed whatever the loop put there.
            value.id = "mv" + seed;
            return value;
        });
    }

    @Test
    void dataCenter() throws Exception {
        job(DataCenterOperations.class, DataCenterPOATie::new, _DataCenterStub.class, false);
    }

    @Test
    void groupingDataCenterAndMotionVectorAttrValues() throws Exception {
        job(GroupingDataCenterOperations.class, GroupingDataCenterPOATie::new,
                _GroupingDataCenterStub.class, false, IfSeismogramDCTest::motionVectors);
    }

    @Test
    void dataCenterCallBack() throws Exception {
        job(DataCenterCallBackOperations.class, DataCenterCallBackPOATie::new,
                _DataCenterCallBackStub.class, false, IfSeismogramDCTest::motionVectors);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        // Without these makers, make cannot build the abstract MotionVectorAttr and the job fails.
        job(GroupingDataCenterOperations.class, GroupingDataCenterPOATie::new,
                _GroupingDataCenterStub.class, true, IfSeismogramDCTest::motionVectors);
    }
}
