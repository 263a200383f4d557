/*
 * Checks that m_5975_ returns true for a separate InfinityEnchantmentMixin instance and false when
 * given the same instance.
 */
package cn.jalsavo.infwithmend.mixin;

public class InfinityEnchantmentMixinTest {
    public void testRefusesOnlyItself() {
        InfinityEnchantmentMixin infinity = new InfinityEnchantmentMixin(null);
        assert infinity.m_5975_(new InfinityEnchantmentMixin(null));
        assert !infinity.m_5975_(infinity);
    }
}
