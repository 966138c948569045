/*
 * Runs a fixed, straight-line network of AND, OR, XOR and NOT operations over the integer fields
 * of one shared state object, updating that object in place. The constructors only store the
 * reference, and transform neither reads nor writes its byte-array arguments, so callers see
 * results only through the state fields. Each statement reads values left by earlier ones, and
 * most fields act in turn as input, scratch and output, so the statement order is the data flow.
 * Many fields are XOR-accumulated, so two calls on the same state give different results.
 */
package unnamed;

public final class BitsliceTransform implements BlockTransform {
    /**
     * Every transform call mutates this object, and any other holder of the same reference sees
     * those writes. Results depend on nothing else writing these fields while a call runs. Being
     * final, the reference never changes, but the object's contents change on every call.
     */
    final com.google.android.gms.internal.f state;

    /**
     * Stores the reference without checking it. A null state is accepted here and fails only
     * later, with a NullPointerException at the first field read inside transform.
     */
    private BitsliceTransform(final com.google.android.gms.internal.f state) {
        this.state = state;
    }

    // Accessor constructor; the second argument only selects this overload.
    public BitsliceTransform(com.google.android.gms.internal.f state, ConstructorAccess access) {
        // Delegates to the private constructor, so both construction paths store the state in the
        // same way and nothing else is set up.
        this(state);
    }

    // Boolean circuit over the shared state fields; the byte arrays are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // The fields must be int or long, because ~ is assigned back with no cast. &, | and ^ act
        // on each bit position separately, and no shift appears, so every bit position runs its
        // own copy of the network. Here b is only scratch: it is combined with bJ, Q and bu, then
        // folded together with bO further down.
        state.b = state.A & state.ao;
        state.b = state.bJ ^ state.b;
        state.b = state.b | state.Q;
        state.b = state.b & (~state.bu);
        state.cv = state.A & (~state.e);
        state.cv = state.Y ^ state.cv;
        // Accumulating form: bO keeps its incoming value XORed with the new term, so the result
        // depends on bO's value before the call. With bO=0b0110 and cv=0b0011 the result is
        // 0b0101. XORing the same cv again would give back 0b0110.
        state.bO = state.cv ^ state.bO;
        state.b = state.bO ^ state.b;
        // cz's incoming value is read only once, here, before cz is overwritten. With A=0b1100 and
        // cz=0b1010, A & ~cz gives 0b0100.
        state.cz = state.A & (~state.cz);
        state.cz = state.cC ^ state.cz;
        state.bI = state.cz ^ state.bI;
        state.cs = state.bI ^ state.cs;
        // bI can be reused now, because its previous value has just been folded into cs and is not
        // read again.
        state.bI = state.A & (~state.e);
        state.bI = state.ao ^ state.bI;
        state.aW = state.bI ^ state.aW;
        state.bS = state.aW ^ state.bS;
        state.aW = state.A & (~state.Y);
        state.S = state.aW ^ state.S;
        state.am = state.S ^ state.am;
        // This second read of bJ still sees the value bJ had on entry, because nothing writes bJ
        // between its first read at the top of the method and here.
        state.bJ = state.A & state.bJ;
        state.bJ = state.cy ^ state.bJ;
        state.cm = state.bJ ^ state.cm;
        state.bJ = state.Q & state.bJ;
        state.bJ = state.at ^ state.bJ;
        // cE first absorbs A, and only then is masked by Q. With Q=0b1111, cE=0b0101 and A=0b0011:
        // cE ^ A=0b0110, and Q & ~0b0110 gives 0b1001.
        state.cE = state.cE ^ state.A;
        state.cE = state.Q & (~state.cE);
        state.cE = state.bx ^ state.cE;
        state.cE = state.bu | state.cE;
        state.cE = state.cm ^ state.cE;
        state.by = state.bs ^ state.by;
        state.aX = state.by ^ state.aX;
        state.aE = state.aX ^ state.aE;
        // Together with the three lines above, this chain gives new f = old f ^ old aE ^ old aX ^
        // old by ^ old bs. Every later statement that reads f sees this updated value, not the one
        // f had on entry.
        state.f = state.aE ^ state.f;
        state.aE = state.v | state.f;
        state.aX = state.L | state.aE;
        // aE was just set to v | f, so this gives f & ~v. With v=0b1010 and f=0b0110: v |
        // f=0b1110, and removing v leaves 0b0100.
        state.by = state.aE & (~state.v);
        state.aE = state.aE & (~state.L);
        state.aE = state.f ^ state.aE;
        state.bs = state.f & state.v;
        state.cm = state.L | state.bs;
        state.cm = state.by ^ state.cm;
        state.cj = state.cm ^ state.cj;
        state.by = state.L | state.bs;
        // by held L | bs, so XOR with bs leaves L & ~bs. With bs=0b1100 and L=0b1010: L |
        // bs=0b1110, and XOR bs gives 0b0010.
        state.by = state.bs ^ state.by;
        state.bx = state.bs & (~state.L);
        state.at = state.L | state.bs;
        state.at = state.D & state.at;
        state.cy = state.bs & (~state.L);
        // bs ^ (bs & ~L) equals bs & L. With bs=0b1100 and L=0b1010: bs & ~L=0b0100, and the XOR
        // leaves 0b1000.
        state.cy = state.bs ^ state.cy;
        state.cy = state.D & (~state.cy);
        // bs is rebuilt from the updated f. Its previous value, f & v, has already been read for
        // the last time by the mask lines above.
        state.bs = state.bY & (~state.f);
        state.X = state.bs ^ state.X;
        state.X = state.br | state.X;
        // S here and aW just below start from the same H & ~bs. aW is computed this same way again
        // after its first value has been folded into X, because it was overwritten in between.
        state.S = state.H & (~state.bs);
        state.S = state.bs ^ state.S;
        state.S = state.S & (~state.br);
        state.aW = state.H & (~state.bs);
        state.aW = state.f ^ state.aW;
        state.X = state.aW ^ state.X;
        state.aW = state.H & (~state.bs);
        state.bI = state.f | state.bs;
        state.ao = state.bI & (~state.br);
        state.C = state.bI ^ state.C;
        state.cz = state.bI ^ state.H;
        state.bI = state.H & state.bI;
        state.bI = state.bs ^ state.bI;
        state.cC = state.bI & (~state.br);
        state.bO = state.H & (~state.f);
        state.cv = state.br | state.bO;
        state.cv = state.cz ^ state.cv;
        state.cv = state.Z | state.cv;
        // cz is rebuilt as f ^ v from the updated f. Its previous value, bI ^ H, has already been
        // consumed into cv.
        state.cz = state.f ^ state.v;
        state.aa = state.cz & (~state.L);
        state.aa = state.f ^ state.aa;
        state.ck = state.D & (~state.cz);
        state.ck = state.aE ^ state.ck;
        state.ck = state.aG & (~state.ck);
        state.aX = state.cz ^ state.aX;
        state.aX = state.D & (~state.aX);
        state.aX = state.aa ^ state.aX;
        state.aa = state.cz & (~state.L);
        state.aa = state.v ^ state.aa;
        state.aE = state.D & (~state.aa);
        state.aE = state.f ^ state.aE;
        state.aE = state.aG & state.aE;
        state.aE = state.cj ^ state.aE;
        state.aa = state.D & (~state.aa);
        state.aa = state.by ^ state.aa;
        state.aa = state.aG & (~state.aa);
        state.by = state.D & (~state.cz);
        state.by = state.cm ^ state.by;
        state.by = state.aG & state.by;
        state.by = state.aX ^ state.by;
        // aX and by split one value. aX takes br | by before by is narrowed in place to by & br,
        // so swapping these two lines would change aX.
        state.aX = state.br | state.by;
        state.by = state.by & state.br;
        state.bx = state.cz ^ state.bx;
        state.cy = state.bx ^ state.cy;
        state.ck = state.cy ^ state.ck;
        state.cy = state.br | state.ck;
        state.cy = state.aE ^ state.cy;
        state.be = state.cy ^ state.be;
        // be has just been updated, so this aP ^ be already includes the contribution be received
        // earlier in this call.
        state.cy = state.aP ^ state.be;
        state.ck = state.br & state.ck;
        state.ck = state.aE ^ state.ck;
        // ci accumulates here. bp, bB, g, cr, ag and aF below are all built from this updated ci.
        // g and cr receive the same M & ~ci.
        state.ci = state.ck ^ state.ci;
        state.bp = state.ci & state.bp;
        state.bp = state.bB ^ state.bp;
        state.P = state.bp ^ state.P;
        state.bp = state.ci ^ state.M;
        state.bB = state.M & state.ci;
        state.g = state.ci & (~state.g);
        state.g = state.cr ^ state.g;
        state.aG = state.g ^ state.aG;
        state.g = state.M & (~state.ci);
        state.cr = state.M & (~state.ci);
        state.ag = state.ci & (~state.ag);
        state.ag = state.cq ^ state.ag;
        state.F = state.ag ^ state.F;
        state.ag = state.M & state.ci;
        // aF reads its incoming value here and then mixes in cq and bY. Both are still unchanged
        // at this point; each is overwritten further down.
        state.aF = state.aF & (~state.ci);
        state.aF = state.cq ^ state.aF;
        state.aF = state.aF ^ state.bY;
        state.at = state.bx ^ state.at;
        state.aa = state.at ^ state.aa;
        state.aX = state.aa ^ state.aX;
        state.I = state.aX ^ state.I;
        state.bS = state.I & state.bS;
        state.bS = state.aq ^ state.bS;
        state.cf = state.bS ^ state.cf;
        state.cs = state.I & state.cs;
        state.cs = state.cE ^ state.cs;
        state.h = state.cs ^ state.h;
        state.am = state.I & (~state.am);
        state.am = state.aw ^ state.am;
        state.V = state.am ^ state.V;
        // am, aw, cs and cE all receive the same V & F. Each one is then combined with different
        // terms below, so the four copies drift apart.
        state.am = state.V & state.F;
        state.aw = state.V & state.F;
        state.cs = state.V & state.F;
        state.cE = state.V & state.F;
        state.bJ = state.I & (~state.bJ);
        state.bJ = state.b ^ state.bJ;
        // v accumulates bJ. The new v feeds bJ's rebuild at once, and it also feeds the later
        // masks that pair f with v.
        state.v = state.bJ ^ state.v;
        state.bJ = state.aG | state.v;
        state.by = state.aa ^ state.by;
        // bT accumulates by. In most of the statements that follow, one field is masked with bT or
        // ~bT and the result is then combined with c, so bT and c decide which bits of each term
        // pass through.
        state.bT = state.by ^ state.bT;
        state.bk = state.bk & state.bT;
        state.bk = state.cp ^ state.bk;
        state.ai = state.ai & state.bT;
        state.ai = state.aT ^ state.ai;
        state.ai = state.ai & (~state.c);
        state.ai = state.bk ^ state.ai;
        state.bk = state.bT & (~state.aD);
        state.bk = state.ct ^ state.bk;
        state.bk = state.bk | state.c;
        state.ct = state.bT & (~state.bM);
        state.ct = state.t ^ state.ct;
        state.ct = state.ct | state.c;
        state.aQ = state.bT & (~state.aQ);
        state.aQ = state.bM ^ state.aQ;
        state.aQ = state.c & state.aQ;
        state.ae = state.ae & state.bT;
        state.ae = state.O ^ state.ae;
        // cp's incoming value was read into bk just above. Writing cp only after that read keeps
        // both uses on the original value.
        state.cp = state.bT | state.cp;
        state.cp = state.aD ^ state.cp;
        state.bk = state.cp ^ state.bk;
        state.aQ = state.cp ^ state.aQ;
        state.aY = state.aY ^ state.bT;
        state.ct = state.aY ^ state.ct;
        state.cl = state.bT & state.cl;
        state.cl = state.aT ^ state.cl;
        state.cl = state.cl | state.c;
        state.cl = state.ae ^ state.cl;
        state.ae = state.t & (~state.bT);
        state.ae = state.c | state.ae;
        state.aT = state.bT & (~state.aT);
        state.aT = state.aR ^ state.aT;
        state.ae = state.aT ^ state.ae;
        state.aT = state.bT & (~state.y);
        state.aT = state.au ^ state.aT;
        state.aT = state.aT & (~state.c);
        // t keeps its incoming value through the ct and ae terms above. It is XORed with bT only
        // here, so those earlier reads did not see this change.
        state.t = state.t ^ state.bT;
        state.aT = state.t ^ state.aT;
        state.bG = state.bT & (~state.bG);
        state.bG = state.cc ^ state.bG;
        state.bG = state.c | state.bG;
        state.cB = state.bT & state.cB;
        state.cB = state.cD ^ state.cB;
        state.bG = state.cB ^ state.bG;
        // cB and cD start from the same H & ~f. cB is kept as is, while cD is refined with bs and
        // br.
        state.cB = state.H & (~state.f);
        state.cD = state.H & (~state.f);
        state.cD = state.bs ^ state.cD;
        state.cD = state.cD & (~state.br);
        // t, au and bs each take H & ~cc from this cc. au is XORed with the old bs before bs is
        // overwritten on the following line, so that order must stay.
        state.cc = state.bY | state.f;
        state.t = state.H & (~state.cc);
        state.au = state.H & (~state.cc);
        state.au = state.bs ^ state.au;
        state.bs = state.H & (~state.cc);
        // cc ^ (H & ~cc) equals cc | H. With cc=0b1100 and H=0b1010: H & ~cc=0b0010, and the XOR
        // gives 0b1110.
        state.bs = state.cc ^ state.bs;
        state.cc = state.bY & state.f;
        state.aR = state.f & (~state.bY);
        state.cD = state.aR ^ state.cD;
        state.cD = state.Z | state.cD;
        state.cD = state.X ^ state.cD;
        state.X = state.H & (~state.aR);
        // aR ^ (H & ~aR) equals aR | H. The br & ~X that follows therefore keeps only the br bits
        // that lie outside both aR and H.
        state.X = state.aR ^ state.X;
        state.X = state.br & (~state.X);
        state.X = state.bO ^ state.X;
        state.X = state.Z | state.X;
        state.bO = state.f & (~state.aR);
        state.aY = state.br | state.bO;
        state.aN = state.bO ^ state.aN;
        state.cv = state.aN ^ state.cv;
        state.aN = state.H & state.aR;
        // aR ^ (H & aR) equals aR & ~H. With aR=0b1100 and H=0b1010: H & aR=0b1000, and the XOR
        // leaves 0b0100.
        state.aN = state.aR ^ state.aN;
        state.cp = state.aN & state.br;
        state.cp = state.bO ^ state.cp;
        state.cp = state.Z | state.cp;
        state.ao = state.aN ^ state.ao;
        state.ao = state.Z | state.ao;
        state.bO = state.br | state.aN;
        state.bO = state.bI ^ state.bO;
        state.cp = state.bO ^ state.cp;
        state.aY = state.aN ^ state.aY;
        state.aY = state.aY & (~state.Z);
        // From here to the final statement, aN holds bY ^ f as it stands at this point. aW, t, cB,
        // S and ck read this stored value, even after bY and f change later.
        state.aN = state.bY ^ state.f;
        state.aW = state.aN ^ state.aW;
        state.aW = state.aW & (~state.br);
        state.aW = state.bs ^ state.aW;
        state.aY = state.aW ^ state.aY;
        state.aY = state.bt & (~state.aY);
        state.aY = state.cp ^ state.aY;
        state.bF = state.aY ^ state.bF;
        state.aY = state.A & state.bF;
        state.aY = state.aY & (~state.I);
        state.aY = state.bb | state.aY;
        state.cp = state.k ^ state.bF;
        state.aW = state.A & state.cp;
        // cp was set to k ^ bF, so bs becomes k ^ bF ^ A.
        state.bs = state.cp ^ state.A;
        state.bO = state.k & (~state.bF);
        state.bI = state.A & state.bO;
        state.bI = state.k ^ state.bI;
        state.aD = state.bI | state.I;
        state.aD = state.k ^ state.aD;
        state.aD = state.bb | state.aD;
        state.bM = state.A & state.bO;
        state.by = state.I & (~state.bM);
        state.by = state.k ^ state.by;
        state.aa = state.I & (~state.bM);
        state.aa = state.cp ^ state.aa;
        state.bM = state.I & state.bM;
        state.bM = state.A ^ state.bM;
        state.bM = state.bM & (~state.bb);
        state.bM = state.aa ^ state.bM;
        state.aa = state.A & (~state.bO);
        state.aa = state.bF ^ state.aa;
        state.b = state.A & (~state.bF);
        state.b = state.bF ^ state.b;
        state.bS = state.b & (~state.I);
        state.bS = state.A ^ state.bS;
        state.bS = state.bb | state.bS;
        state.b = state.b & (~state.I);
        state.ct = state.bF & (~state.ct);
        state.ct = state.aQ ^ state.ct;
        // L accumulates ct. Then ct, aQ, aq, aX, at, bx and cq are each rebuilt as a simple
        // two-input function of h and the new L.
        state.L = state.ct ^ state.L;
        state.ct = state.h ^ state.L;
        state.aQ = state.h & state.L;
        // L & ~(h & L) equals L & ~h, so aq here and aX on the next line get the same bits. With
        // h=0b1100 and L=0b1010, both come out as 0b0010.
        state.aq = state.L & (~state.aQ);
        state.aX = state.L & (~state.h);
        state.at = state.h | state.L;
        // (h | L) & ~L equals h & ~L. That is the same value cq receives on the next line.
        state.bx = state.at & (~state.L);
        state.cq = state.h & (~state.L);
        state.cl = state.bF & (~state.cl);
        state.cl = state.bk ^ state.cl;
        state.aL = state.cl ^ state.aL;
        state.cl = state.bF & state.k;
        state.cl = state.A & state.cl;
        state.cl = state.bO ^ state.cl;
        state.cl = state.I & state.cl;
        // bk = k | bF. bO is rebuilt below as bk ^ A only after its previous value, k & ~bF, has
        // been read for the last time.
        state.bk = state.k | state.bF;
        state.ck = state.A & (~state.bk);
        state.ck = state.bO ^ state.ck;
        state.ck = state.ck & (~state.I);
        state.bO = state.bk ^ state.A;
        state.cl = state.bO ^ state.cl;
        state.aD = state.cl ^ state.aD;
        state.aW = state.bk ^ state.aW;
        state.aW = state.aW | state.I;
        state.aW = state.bI ^ state.aW;
        state.ai = state.bF & (~state.ai);
        state.ai = state.bG ^ state.ai;
        state.ap = state.ai ^ state.ap;
        state.ai = state.A & (~state.bF);
        state.ai = state.I & (~state.ai);
        state.bG = state.A & state.bF;
        state.bG = state.cp ^ state.bG;
        state.bG = state.bG | state.I;
        state.bG = state.k ^ state.bG;
        state.bG = state.bG & (~state.bb);
        state.bG = state.aW ^ state.bG;
        state.bG = state.c & (~state.bG);
        state.bG = state.aD ^ state.bG;
        // bE accumulates bG. bE then masks many of the terms built from l, P and bi further down.
        state.bE = state.bG ^ state.bE;
        state.aT = state.bF & (~state.aT);
        state.aT = state.ae ^ state.aT;
        state.p = state.aT ^ state.p;
        // aT's previous value has just been folded into p, so aT can now be reused as bF & ~k.
        state.aT = state.bF & (~state.k);
        state.ae = state.bF & (~state.aT);
        state.ae = state.I & (~state.ae);
        state.ae = state.bb | state.ae;
        state.ae = state.by ^ state.ae;
        state.ae = state.c & (~state.ae);
        state.b = state.aT ^ state.b;
        state.b = state.bb | state.b;
        state.b = state.ck ^ state.b;
        state.b = state.c & state.b;
        state.b = state.bM ^ state.b;
        // N accumulates b. The statements that follow build many two-field masks from N, F, V, h,
        // aL and p, and al and ad later combine them.
        state.N = state.b ^ state.N;
        state.b = state.N & state.F;
        state.bM = state.V & state.b;
        state.bM = state.N ^ state.bM;
        state.bM = state.aL & (~state.bM);
        state.ck = state.V & state.b;
        state.by = state.V & (~state.N);
        state.by = state.F ^ state.by;
        state.by = state.by | state.aL;
        state.bG = state.N & state.h;
        state.aD = state.h & (~state.bG);
        state.cE = state.N ^ state.cE;
        state.aW = state.V & (~state.N);
        state.cp = state.N & (~state.h);
        state.cl = state.F ^ state.N;
        state.bO = state.V & (~state.cl);
        state.bO = state.F ^ state.bO;
        state.bO = state.aL & state.bO;
        state.bO = state.N ^ state.bO;
        state.aE = state.V & (~state.cl);
        state.aE = state.b ^ state.aE;
        state.aE = state.aE & (~state.aL);
        // cz and cm start identical. cz is extended with aW and then by, while cm is read
        // unchanged until it is rebuilt from aW.
        state.cz = state.V & state.cl;
        state.cm = state.V & state.cl;
        state.aw = state.cl ^ state.aw;
        state.aw = state.aw & (~state.aL);
        state.cj = state.V & (~state.cl);
        state.cu = state.N & state.p;
        state.cA = state.F | state.N;
        state.aW = state.cA ^ state.aW;
        state.bh = state.aW | state.aL;
        state.bh = state.cm ^ state.bh;
        state.bM = state.aW ^ state.bM;
        state.cA = state.V & (~state.cA);
        state.cA = state.b ^ state.cA;
        state.aw = state.cA ^ state.aw;
        state.cA = state.aL & state.cA;
        // b's previous value, N & F, has been read for the last time, so b is reused as h & ~N.
        state.b = state.h & (~state.N);
        state.aW = state.F & (~state.N);
        state.cz = state.aW ^ state.cz;
        state.by = state.cz ^ state.by;
        state.cz = state.aW | state.aL;
        state.cw = state.V & (~state.aW);
        state.cs = state.aW ^ state.cs;
        state.aV = state.cs & (~state.aL);
        state.aV = state.cE ^ state.aV;
        state.cs = state.cs & (~state.aL);
        state.cs = state.F ^ state.cs;
        // aW is widened in place to include N. The ch, cj and cm terms that follow read this
        // widened value.
        state.aW = state.aW | state.N;
        state.ch = state.V & state.aW;
        state.ch = state.ch & (~state.aL);
        state.cj = state.aW ^ state.cj;
        state.cj = state.aL & state.cj;
        state.cj = state.cm ^ state.cj;
        state.cm = state.V & state.aW;
        state.cm = state.aW ^ state.cm;
        state.cm = state.cm & (~state.aL);
        state.cm = state.cE ^ state.cm;
        // cE's earlier value has already been consumed, so it is reused as N | h. The aW on the
        // next line, (N | h) & ~h, equals N & ~h.
        state.cE = state.N | state.h;
        state.aW = state.cE & (~state.h);
        state.bj = state.p | state.aW;
        state.bZ = state.N & (~state.F);
        state.ck = state.bZ ^ state.ck;
        state.cA = state.ck ^ state.cA;
        state.ck = state.ck & (~state.aL);
        state.ck = state.N ^ state.ck;
        state.cw = state.bZ ^ state.cw;
        state.cz = state.cw ^ state.cz;
        state.cw = state.V & state.bZ;
        state.cw = state.cl ^ state.cw;
        state.ch = state.cw ^ state.ch;
        state.am = state.bZ ^ state.am;
        state.cw = state.am & (~state.aL);
        state.cw = state.bZ ^ state.cw;
        state.am = state.am & (~state.aL);
        state.am = state.V ^ state.am;
        // bZ's previous value, N & ~F, is no longer read after the am and cw terms, so bZ is
        // reused as N ^ h.
        state.bZ = state.N ^ state.h;
        state.cl = state.A & state.aT;
        state.ai = state.cl ^ state.ai;
        state.ai = state.ai & (~state.bb);
        state.cl = state.I & (~state.aT);
        state.cl = state.bs ^ state.cl;
        state.ai = state.cl ^ state.ai;
        state.ae = state.ai ^ state.ae;
        // This is the last write to ae. Every later Z & ~ae, f & ~ae and ae | f term reads this
        // value.
        state.ae = state.ae ^ state.H;
        state.aT = state.A & (~state.aT);
        state.aT = state.bk ^ state.aT;
        state.bk = state.I & (~state.aT);
        state.bk = state.aa ^ state.bk;
        state.bS = state.bk ^ state.bS;
        state.bS = state.c & (~state.bS);
        state.aT = state.I & state.aT;
        state.aT = state.bI ^ state.aT;
        state.aY = state.aT ^ state.aY;
        state.bS = state.aY ^ state.bS;
        // T accumulates bS. bS and aY both take h & T, and each is extended with different terms
        // further down.
        state.T = state.bS ^ state.T;
        state.bS = state.h & state.T;
        state.aY = state.h & state.T;
        state.bx = state.T & (~state.bx);
        state.t = state.aN ^ state.t;
        state.cC = state.t ^ state.cC;
        state.cB = state.aN ^ state.cB;
        state.S = state.cB ^ state.S;
        state.X = state.S ^ state.X;
        state.S = state.H & (~state.aN);
        state.S = state.bY ^ state.S;
        state.S = state.S & (~state.Z);
        state.S = state.au ^ state.S;
        state.S = state.bt & (~state.S);
        state.S = state.X ^ state.S;
        state.u = state.S ^ state.u;
        state.S = state.e | state.u;
        // (e | u) & ~e equals u & ~e. With e=0b1010 and u=0b0110: e | u=0b1110, and removing e
        // leaves 0b0100.
        state.S = state.S & (~state.e);
        state.X = state.K | state.S;
        state.X = state.e ^ state.X;
        // au, bY and cB all receive the same K | S and are then extended separately.
        state.au = state.K | state.S;
        state.bY = state.K | state.S;
        state.cB = state.K | state.S;
        state.t = state.e & (~state.u);
        state.t = state.t & (~state.K);
        state.t = state.S ^ state.t;
        state.t = state.bK & (~state.t);
        // S is reused three times in this block: first as u & e, then as u & ~e, then as bK & u.
        // Each value is read before the next overwrite.
        state.S = state.u & state.e;
        state.aT = state.e & (~state.S);
        state.bI = state.K | state.aT;
        state.bI = state.S ^ state.bI;
        state.S = state.u & (~state.e);
        state.au = state.S ^ state.au;
        state.au = state.bK & (~state.au);
        state.bk = state.S & (~state.K);
        state.bk = state.bK & (~state.bk);
        state.S = state.S & (~state.K);
        state.S = state.aT ^ state.S;
        state.au = state.S ^ state.au;
        state.bk = state.S ^ state.bk;
        state.S = state.bK & state.u;
        state.aT = state.u ^ state.e;
        state.bY = state.aT ^ state.bY;
        state.S = state.bY ^ state.S;
        state.bY = state.bK & state.aT;
        state.bY = state.X ^ state.bY;
        state.bY = state.bY & state.m;
        state.X = state.K | state.aT;
        state.X = state.u ^ state.X;
        state.t = state.X ^ state.t;
        state.bY = state.t ^ state.bY;
        // t and bY split on bu. t takes bu & ~bY first, because bY is narrowed in place to bY &
        // ~bu on the next line.
        state.t = state.bu & (~state.bY);
        state.bY = state.bY & (~state.bu);
        state.X = state.K | state.aT;
        state.X = state.e ^ state.X;
        state.aa = state.bK & (~state.X);
        state.aa = state.cB ^ state.aa;
        state.aa = state.m & state.aa;
        state.aa = state.au ^ state.aa;
        state.t = state.aa ^ state.t;
        // al accumulates t. Each pair that follows computes y ^ (al & x) or y ^ (al & ~x), where x
        // and y are terms built earlier from N, V, F and aL.
        state.al = state.t ^ state.al;
        state.cw = state.al & state.cw;
        state.cw = state.ck ^ state.cw;
        state.bM = state.al & state.bM;
        state.bM = state.cz ^ state.bM;
        state.aV = state.al & (~state.aV);
        state.aV = state.cm ^ state.aV;
        state.cs = state.al & (~state.cs);
        state.cs = state.ch ^ state.cs;
        state.aE = state.al & (~state.aE);
        state.aE = state.aw ^ state.aE;
        state.bh = state.al & state.bh;
        state.bh = state.cj ^ state.bh;
        state.cA = state.al & (~state.cA);
        state.cA = state.by ^ state.cA;
        state.am = state.al & state.am;
        state.am = state.bO ^ state.am;
        state.bY = state.aa ^ state.bY;
        // ab accumulates bY, which at this point equals aa ^ (bY & ~bu).
        state.ab = state.bY ^ state.ab;
        state.X = state.bK & (~state.X);
        state.X = state.e ^ state.X;
        state.X = state.m & (~state.X);
        state.X = state.S ^ state.X;
        state.aT = state.bK & state.aT;
        state.aT = state.bI ^ state.aT;
        state.aT = state.m & state.aT;
        state.aT = state.bk ^ state.aT;
        state.bk = state.bu & (~state.aT);
        state.bk = state.X ^ state.bk;
        state.l = state.bk ^ state.l;
        state.bk = state.l & (~state.P);
        // P ^ (l & ~P) equals P | l. With P=0b1100 and l=0b1010: l & ~P=0b0010, and the XOR gives
        // 0b1110.
        state.bk = state.P ^ state.bk;
        state.bI = state.l & state.P;
        state.S = state.l & state.P;
        // P ^ (l & P) equals P & ~l. With P=0b1100 and l=0b1010 this is 0b0100.
        state.S = state.P ^ state.S;
        state.bY = state.S & (~state.bE);
        state.bY = state.bI ^ state.bY;
        state.S = state.S & (~state.bE);
        state.bI = state.l & (~state.P);
        state.aT = state.aT & (~state.bu);
        state.aT = state.X ^ state.aT;
        // XOR with bt completes aT. X, aa, bO, aw, ch and cm are then each a two-input function of
        // aT and aF.
        state.aT = state.aT ^ state.bt;
        state.X = state.aT & (~state.aF);
        state.aa = state.X | state.aF;
        state.bO = state.aT | state.aF;
        state.by = state.ap | state.bO;
        state.cj = state.ap | state.bO;
        state.aw = state.aT ^ state.aF;
        state.ch = state.aF & state.aT;
        state.cm = state.aF & (~state.aT);
        state.cj = state.cm ^ state.cj;
        state.cz = state.aF & (~state.cm);
        state.ck = state.H & state.aN;
        state.ck = state.cc ^ state.ck;
        state.bv = state.ck ^ state.bv;
        state.bv = state.bv & (~state.Z);
        state.bv = state.cC ^ state.bv;
        state.bv = state.bt & state.bv;
        state.bv = state.cD ^ state.bv;
        // bC accumulates bv. bC then gates a long run of terms that combine it with E, M, K, be
        // and cF.
        state.bC = state.bv ^ state.bC;
        state.bv = state.a ^ state.bC;
        state.cD = state.K | state.bC;
        state.cC = state.bC & (~state.W);
        state.cC = state.bL ^ state.cC;
        state.cC = state.E | state.cC;
        state.ck = state.ba & (~state.bC);
        state.ck = state.cF ^ state.ck;
        state.ck = state.E | state.ck;
        state.ca = state.bC & (~state.ca);
        state.ca = state.d ^ state.ca;
        state.cC = state.ca ^ state.cC;
        state.ca = state.bC & state.o;
        state.ca = state.s ^ state.ca;
        state.ca = state.E | state.ca;
        state.ca = state.bv ^ state.ca;
        state.bL = state.bC & (~state.bL);
        state.bL = state.W ^ state.bL;
        state.bL = state.E | state.bL;
        state.W = state.bC & state.ba;
        state.W = state.ba ^ state.W;
        state.bv = state.W & (~state.E);
        state.bv = state.W ^ state.bv;
        state.bv = state.bv | state.M;
        state.W = state.bC & (~state.aP);
        state.s = state.be & state.W;
        state.d = state.W ^ state.be;
        state.d = state.d & state.K;
        state.d = state.d & (~state.cF);
        state.cc = state.W & state.K;
        state.cg = state.bC & (~state.cg);
        state.cg = state.bH ^ state.cg;
        state.r = state.cg ^ state.r;
        state.bv = state.r ^ state.bv;
        // bi accumulates bv, and bv is immediately rebuilt as P ^ bi from the updated value.
        state.bi = state.bv ^ state.bi;
        state.bv = state.P ^ state.bi;
        state.r = state.bv ^ state.l;
        state.r = state.r | state.bE;
        state.cg = state.l & (~state.bv);
        state.bH = state.l & (~state.bv);
        // bv ^ (l & ~bv) equals bv | l. With bv=0b1100 and l=0b1010 the result is 0b1110.
        state.bH = state.bv ^ state.bH;
        state.bH = state.bH | state.bE;
        state.t = state.bi & (~state.P);
        state.bI = state.t ^ state.bI;
        state.bI = state.bE & state.bI;
        state.bI = state.bk ^ state.bI;
        state.au = state.bi & (~state.t);
        state.au = state.l & (~state.au);
        state.au = state.t ^ state.au;
        state.au = state.au | state.bE;
        state.cB = state.l & state.t;
        state.cB = state.cB & (~state.bE);
        state.ai = state.t & (~state.bE);
        state.ai = state.l ^ state.ai;
        state.cl = state.t ^ state.l;
        state.bs = state.cl | state.bE;
        state.bs = state.bk ^ state.bs;
        state.bk = state.l & (~state.t);
        state.bk = state.bv ^ state.bk;
        // bv must take bk | bE before bk is changed in place to bk ^ bE on the next line.
        state.bv = state.bk | state.bE;
        state.bk = state.bk ^ state.bE;
        state.i = state.P & (~state.bi);
        state.cg = state.i ^ state.cg;
        state.S = state.cg ^ state.S;
        state.cg = state.bi | state.i;
        state.aH = state.l & state.cg;
        state.aH = state.i ^ state.aH;
        state.cx = state.bE & state.cg;
        state.cx = state.cl ^ state.cx;
        state.cl = state.l & state.cg;
        state.cl = state.t ^ state.cl;
        state.cl = state.cl ^ state.bE;
        state.ce = state.l & state.cg;
        state.ce = state.bi ^ state.ce;
        state.ce = state.ce | state.bE;
        state.i = state.l & state.i;
        state.i = state.t ^ state.i;
        state.ce = state.i ^ state.ce;
        // i is set to l & bi twice. The first copy is folded into au before i is recomputed for
        // the t term.
        state.i = state.l & state.bi;
        state.au = state.i ^ state.au;
        state.i = state.l & state.bi;
        state.t = state.P & state.bi;
        state.i = state.t ^ state.i;
        state.bH = state.i ^ state.bH;
        state.t = state.t ^ state.l;
        state.bv = state.t ^ state.bv;
        state.t = state.bi | state.P;
        state.t = state.l & (~state.t);
        state.t = state.cg ^ state.t;
        state.t = state.t & (~state.bE);
        state.t = state.aH ^ state.t;
        // aS's incoming value is read here. aS is modified further on and rebuilt from f and v
        // after f's second update.
        state.aS = state.bC & (~state.aS);
        state.aS = state.aU ^ state.aS;
        state.aS = state.aS & (~state.E);
        state.aU = state.aP ^ state.bC;
        state.cc = state.aU ^ state.cc;
        state.cc = state.cF | state.cc;
        state.aH = state.be & state.bC;
        state.cg = state.aP & state.bC;
        state.aH = state.cg ^ state.aH;
        state.aH = state.K | state.aH;
        state.i = state.be & (~state.cg);
        state.i = state.cg ^ state.i;
        state.i = state.i & (~state.cF);
        state.bX = state.be & (~state.cg);
        state.bX = state.W ^ state.bX;
        state.bX = state.bX & (~state.K);
        state.bD = state.be & (~state.cg);
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.d = state.bX ^ state.d;
        state.d = state.bK | state.d;
        state.bX = state.be & state.cg;
        state.bX = state.W ^ state.bX;
        state.bX = state.bX & (~state.K);
        state.bD = state.bC & (~state.cg);
        state.bD = state.be & (~state.bD);
        state.bU = state.be & state.cg;
        state.bU = state.K | state.bU;
        state.bU = state.aU ^ state.bU;
        state.i = state.bU ^ state.i;
        state.d = state.i ^ state.d;
        // bn accumulates d. Most of the statements that follow mask a term with bn or ~bn and then
        // combine it with ap.
        state.bn = state.d ^ state.bn;
        state.aa = state.bn & state.aa;
        state.aa = state.cm ^ state.aa;
        state.aa = state.ap | state.aa;
        state.d = state.bn & (~state.cm);
        state.d = state.cm ^ state.d;
        state.i = state.ap | state.d;
        state.bU = state.bn & (~state.cm);
        state.aU = state.bn & state.cm;
        state.aU = state.aF ^ state.aU;
        state.au = state.bn & state.au;
        state.au = state.bv ^ state.au;
        state.bv = state.bn & state.aT;
        state.bv = state.aw ^ state.bv;
        // bQ and bw start from the same ap | bv and then pick up different terms.
        state.bQ = state.ap | state.bv;
        state.bw = state.ap | state.bv;
        state.an = state.bn & state.aw;
        state.by = state.an ^ state.by;
        state.an = state.bn & state.X;
        state.bN = state.bn & state.aT;
        state.bN = state.bN & (~state.ap);
        state.bN = state.aU ^ state.bN;
        state.r = state.bn & (~state.r);
        state.r = state.ai ^ state.r;
        state.r = state.cf & state.r;
        state.X = state.X ^ state.bn;
        state.X = state.ap | state.X;
        state.X = state.d ^ state.X;
        state.d = state.bn & state.cm;
        state.d = state.cm ^ state.d;
        state.d = state.d & (~state.ap);
        state.ai = state.ap & (~state.bn);
        state.cm = state.bn & state.cm;
        state.cm = state.aT ^ state.cm;
        state.cm = state.ap | state.cm;
        state.aU = state.bn & (~state.aT);
        state.aU = state.aF ^ state.aU;
        state.aM = state.aU & state.ap;
        state.aM = state.bv ^ state.aM;
        state.bw = state.aU ^ state.bw;
        state.ch = state.bn & state.ch;
        state.ch = state.bO ^ state.ch;
        state.bQ = state.ch ^ state.bQ;
        state.ch = state.bn & (~state.aF);
        state.ch = state.aT ^ state.ch;
        state.cm = state.ch ^ state.cm;
        state.ce = state.bn & (~state.ce);
        state.ce = state.t ^ state.ce;
        state.ch = state.bn & (~state.aT);
        state.ch = state.bO ^ state.ch;
        state.cB = state.bn & (~state.cB);
        state.cB = state.bk ^ state.cB;
        state.r = state.cB ^ state.r;
        // o accumulates r. r is then reused as scratch for a new term built from bn, aw, cz, ap
        // and ch.
        state.o = state.r ^ state.o;
        state.r = state.bn & (~state.aw);
        state.r = state.cz ^ state.r;
        state.r = state.ap | state.r;
        state.r = state.ch ^ state.r;
        state.ch = state.bn & state.aT;
        state.ch = state.aT ^ state.ch;
        state.i = state.ch ^ state.i;
        state.cl = state.cl | state.bn;
        state.cl = state.t ^ state.cl;
        state.bH = state.bn & (~state.bH);
        state.bH = state.bI ^ state.bH;
        state.bH = state.bH & state.cf;
        state.bH = state.au ^ state.bH;
        // This is bb's only write. Every earlier use of bb as a mask saw the value bb had on
        // entry.
        state.bb = state.bH ^ state.bb;
        state.S = state.bn & state.S;
        state.S = state.bY ^ state.S;
        state.S = state.cf & (~state.S);
        state.S = state.ce ^ state.S;
        // XOR with ay completes S. ce stores its complement, so ce ^ S always has every bit set.
        state.S = state.S ^ state.ay;
        state.ce = ~state.S;
        state.bs = state.bn & (~state.bs);
        state.bs = state.cx ^ state.bs;
        state.bs = state.cf & (~state.bs);
        state.bs = state.cl ^ state.bs;
        state.bs = state.bs ^ state.K;
        // cl stores the complement of bs right after bs receives its final XOR with K.
        state.cl = ~state.bs;
        state.aw = state.aw ^ state.bn;
        state.aa = state.aw ^ state.aa;
        // bR has not been written earlier in the call, so bC & bR reads its incoming value.
        state.bR = state.bC & state.bR;
        state.bR = state.cF ^ state.bR;
        state.bL = state.bR ^ state.bL;
        state.bL = state.M | state.bL;
        state.bR = state.be & state.bC;
        state.bR = state.bC ^ state.bR;
        state.bR = state.bR & (~state.K);
        state.bR = state.aP ^ state.bR;
        state.bR = state.cF | state.bR;
        state.aw = state.be & (~state.bC);
        state.aw = state.aw & (~state.K);
        state.a = state.bC & (~state.a);
        state.a = state.B ^ state.a;
        state.ck = state.a ^ state.ck;
        state.bL = state.ck ^ state.bL;
        // Z accumulates bL. bL and ck both then take Z & ~ae and are extended separately.
        state.Z = state.bL ^ state.Z;
        state.bL = state.Z & (~state.ae);
        state.ck = state.Z & (~state.ae);
        state.av = state.bC & (~state.av);
        state.av = state.ba ^ state.av;
        state.av = state.av & (~state.E);
        state.bA = state.bC & (~state.bA);
        state.bA = state.af ^ state.bA;
        state.aS = state.bA ^ state.aS;
        state.aS = state.aS & (~state.M);
        state.aS = state.cC ^ state.aS;
        // ad accumulates aS. The cs, am, cw and aV terms that follow are each masked with ad or
        // ~ad.
        state.ad = state.aS ^ state.ad;
        state.cs = state.ad & (~state.cs);
        state.cs = state.cA ^ state.cs;
        // This is bu's only write. The earlier masks that used bu all saw its incoming value. cs
        // then holds the complement of the new bu.
        state.bu = state.cs ^ state.bu;
        state.cs = ~state.bu;
        state.am = state.ad & state.am;
        state.am = state.aE ^ state.am;
        state.am = state.am ^ state.cF;
        // aE holds the complement of am, taken right after am receives its final XOR with cF.
        state.aE = ~state.am;
        state.cw = state.ad & (~state.cw);
        state.cw = state.bh ^ state.cw;
        state.aI = state.cw ^ state.aI;
        state.cw = ~state.aI;
        state.aV = state.ad & state.aV;
        state.aV = state.bM ^ state.aV;
        // k accumulates aV. aV is then reused, first as bC ^ be and then as aP | bC.
        state.k = state.aV ^ state.k;
        state.aV = state.bC ^ state.be;
        state.aH = state.aV ^ state.aH;
        state.aV = state.aP | state.bC;
        state.bM = state.be & (~state.aV);
        state.bM = state.cg ^ state.bM;
        state.cg = state.be & state.aV;
        // aV ^ (be & aV) equals aV & ~be. With aV=0b1100 and be=0b1010: be & aV=0b1000, and the
        // XOR gives 0b0100.
        state.cg = state.aV ^ state.cg;
        state.cg = state.K | state.cg;
        state.cg = state.bM ^ state.cg;
        state.s = state.aV ^ state.s;
        state.s = state.s & (~state.cF);
        state.s = state.cg ^ state.s;
        state.cg = state.be & (~state.aV);
        state.cg = state.aP ^ state.cg;
        state.cg = state.cg & (~state.K);
        state.cg = state.cy ^ state.cg;
        state.cc = state.cg ^ state.cc;
        state.cg = state.be & (~state.aV);
        state.cg = state.W ^ state.cg;
        state.cg = state.cg & state.K;
        state.cg = state.aP ^ state.cg;
        state.bR = state.cg ^ state.bR;
        state.bR = state.bR | state.bK;
        state.bR = state.s ^ state.bR;
        // f is updated a second time within the same call. Statements above this line saw the
        // first update, and those below see this one, so moving it would change every f-based term
        // that follows.
        state.f = state.bR ^ state.f;
        state.bR = state.f & (~state.aG);
        state.s = state.f & (~state.ae);
        state.cg = state.f & (~state.s);
        state.cg = state.Z & (~state.cg);
        state.ck = state.s ^ state.ck;
        state.W = state.s ^ state.Z;
        state.cy = state.Z & state.s;
        state.bM = state.Z & state.s;
        state.bh = state.f & (~state.aG);
        state.bh = state.v ^ state.bh;
        state.cA = state.f & (~state.v);
        state.aS = state.f ^ state.v;
        state.cC = state.aG | state.aS;
        state.bA = state.aS & (~state.aG);
        state.af = state.aG | state.aS;
        state.ba = state.aS & (~state.aG);
        state.a = state.Z & state.f;
        state.cx = state.Z & (~state.f);
        state.bY = state.aG | state.f;
        state.bY = state.aS ^ state.bY;
        state.aS = state.v | state.f;
        state.bH = state.aG | state.aS;
        // (v | f) & ~v equals f & ~v, the same bits cA received a few statements earlier.
        state.aS = state.aS & (~state.v);
        state.au = state.aG | state.aS;
        state.bH = state.aS ^ state.bH;
        state.aS = state.Z & state.f;
        state.bI = state.Z & (~state.f);
        state.t = state.ae | state.f;
        state.ch = state.t ^ state.Z;
        state.cz = state.Z & (~state.t);
        state.cz = state.ae ^ state.cz;
        state.cB = state.Z & (~state.t);
        state.bL = state.t ^ state.bL;
        state.bL = state.aT & (~state.bL);
        state.t = state.Z & (~state.f);
        state.t = state.s ^ state.t;
        state.bk = state.f & state.v;
        state.bO = state.v & (~state.bk);
        state.cC = state.bO ^ state.cC;
        state.ba = state.bO ^ state.ba;
        state.aU = state.aG | state.bO;
        state.aU = state.bO ^ state.aU;
        state.bJ = state.bk ^ state.bJ;
        state.bk = state.ae & (~state.f);
        state.bO = state.Z & (~state.bk);
        state.cg = state.bk ^ state.cg;
        state.aS = state.bk ^ state.aS;
        state.bM = state.bk ^ state.bM;
        state.bv = state.bk | state.f;
        state.cy = state.bv ^ state.cy;
        state.bO = state.bv ^ state.bO;
        state.bO = state.aT & state.bO;
        state.bv = state.Z & (~state.bk);
        state.bv = state.bk ^ state.bv;
        state.as = state.Z & state.bk;
        state.as = state.s ^ state.as;
        state.bI = state.bk ^ state.bI;
        state.cb = state.bk ^ state.Z;
        state.aK = state.Z & state.f;
        state.aK = state.ae ^ state.aK;
        state.aJ = state.ae ^ state.f;
        state.R = state.Z & state.aJ;
        state.R = state.ae ^ state.R;
        state.aO = state.aJ ^ state.Z;
        state.cx = state.aJ ^ state.cx;
        state.aJ = state.v & (~state.f);
        state.bR = state.aJ ^ state.bR;
        state.ar = state.f ^ state.aG;
        // aV still holds aP | bC here, so this leaves aP & ~bC. The aQ computed near the end from
        // aP & ~bC has the same bits.
        state.aV = state.aV & (~state.bC);
        state.K = state.K | state.aV;
        state.K = state.bD ^ state.K;
        state.K = state.K & (~state.cF);
        state.bD = state.be & (~state.bC);
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.K = state.bX ^ state.K;
        state.K = state.K & (~state.bK);
        state.K = state.cc ^ state.K;
        // K is first updated in place through several steps and then folded into bl. K is then
        // reused as aL & ~bl.
        state.bl = state.K ^ state.bl;
        state.K = state.aL & (~state.bl);
        state.cc = state.aL ^ state.bl;
        state.bX = state.bl | state.aL;
        state.bD = state.aL & (~state.bl);
        state.bo = state.bl | state.aL;
        state.bf = state.aL & (~state.bl);
        state.J = state.aL & (~state.bl);
        // aL ^ (aL & ~bl) equals aL & bl. With aL=0b1100 and bl=0b1010: aL & ~bl=0b0100, and the
        // XOR gives 0b1000. bD, bf and J all start from the same aL & ~bl.
        state.J = state.aL ^ state.J;
        state.J = state.J & state.bi;
        state.J = state.bE & (~state.J);
        state.aA = state.bC & (~state.aA);
        state.aA = state.B ^ state.aA;
        state.av = state.aA ^ state.av;
        state.av = state.av | state.M;
        state.av = state.ca ^ state.av;
        // D accumulates av. The remaining statements build terms from D together with L, h, T, ab
        // and aQ.
        state.D = state.av ^ state.D;
        state.av = state.at & (~state.D);
        state.av = state.L ^ state.av;
        state.av = state.T | state.av;
        state.ca = state.cq & (~state.D);
        state.ca = state.cq ^ state.ca;
        state.aA = state.ca & (~state.T);
        state.cA = state.cA & state.D;
        state.cA = state.aU ^ state.cA;
        state.cA = state.L & state.cA;
        state.B = state.D | state.at;
        state.B = state.h ^ state.B;
        state.B = state.T & (~state.B);
        state.bA = state.D & (~state.bA);
        state.bA = state.bH ^ state.bA;
        state.bH = state.aX & (~state.D);
        state.bV = state.D | state.L;
        state.bV = state.L ^ state.bV;
        state.aA = state.bV ^ state.aA;
        state.bS = state.bV ^ state.bS;
        state.bS = state.ab & (~state.bS);
        state.bS = state.aA ^ state.bS;
        state.bV = state.bV & (~state.T);
        state.aA = state.D | state.h;
        state.bg = state.T & (~state.aA);
        state.bg = state.aX ^ state.bg;
        state.bg = state.ab & state.bg;
        state.n = state.T & (~state.aA);
        state.n = state.bH ^ state.n;
        state.bg = state.n ^ state.bg;
        state.aA = state.T & (~state.aA);
        state.aA = state.L ^ state.aA;
        state.aA = state.ab & (~state.aA);
        state.aq = state.D | state.aq;
        state.aq = state.at ^ state.aq;
        state.bx = state.aq ^ state.bx;
        state.aA = state.bx ^ state.aA;
        state.bx = state.ct ^ state.D;
        state.bV = state.bx ^ state.bV;
        state.cC = state.cC & (~state.D);
        state.cC = state.aU ^ state.cC;
        state.cC = state.L & (~state.cC);
        state.aU = state.aQ & (~state.D);
        state.aU = state.cq ^ state.aU;
        state.aY = state.aU ^ state.aY;
        state.aY = state.ab & state.aY;
        state.av = state.aU ^ state.av;
        state.aQ = state.aQ & (~state.D);
        state.aQ = state.T & (~state.aQ);
        state.aQ = state.bx ^ state.aQ;
        state.bh = state.D & state.bh;
        state.bh = state.ar ^ state.bh;
        // bh has just read ar (f ^ aG), so ar can now be reused as T | D for aY.
        state.ar = state.T | state.D;
        state.aY = state.ar ^ state.aY;
        state.af = state.D | state.af;
        state.af = state.aJ ^ state.af;
        state.af = state.L & state.af;
        state.af = state.bh ^ state.af;
        state.aJ = state.D & state.aJ;
        state.aJ = state.au ^ state.aJ;
        state.aJ = state.L & (~state.aJ);
        state.aJ = state.bA ^ state.aJ;
        state.bA = state.cq & (~state.D);
        state.bA = state.ct ^ state.bA;
        state.bA = state.bA & (~state.T);
        state.bA = state.ca ^ state.bA;
        state.bA = state.ab & (~state.bA);
        state.bR = state.D & state.bR;
        state.bR = state.bY ^ state.bR;
        state.cC = state.bR ^ state.cC;
        state.ba = state.D & (~state.ba);
        state.ba = state.bJ ^ state.ba;
        state.cA = state.ba ^ state.cA;
        state.ba = state.at & (~state.D);
        state.ba = state.aX ^ state.ba;
        state.ba = state.ba & (~state.T);
        state.ba = state.bx ^ state.ba;
        state.bA = state.ba ^ state.bA;
        state.ct = state.D | state.ct;
        state.ct = state.at ^ state.ct;
        state.B = state.ct ^ state.B;
        state.B = state.ab & (~state.B);
        state.B = state.bV ^ state.B;
        state.bV = state.h & (~state.D);
        // h ^ (h & ~D) equals h & D. With h=0b1100 and D=0b1010: h & ~D=0b0100, and the XOR leaves
        // 0b1000.
        state.bV = state.h ^ state.bV;
        state.bV = state.bV & (~state.T);
        state.bV = state.D ^ state.bV;
        state.bV = state.ab & state.bV;
        state.bV = state.av ^ state.bV;
        // Each of these four steps reads the result of the one before: cq is narrowed by ~D, then
        // by T, then inverted under ab, then XORed with aQ.
        state.cq = state.cq & (~state.D);
        state.cq = state.cq & state.T;
        state.cq = state.ab & (~state.cq);
        state.cq = state.aQ ^ state.cq;
        state.aQ = state.aP & (~state.bC);
        state.aQ = state.be & state.aQ;
        state.cD = state.aQ ^ state.cD;
        state.cD = state.cF | state.cD;
        state.cD = state.aV ^ state.cD;
        state.cD = state.cD & (~state.bK);
        state.aw = state.aQ ^ state.aw;
        state.aw = state.cF | state.aw;
        state.aw = state.aH ^ state.aw;
        state.cD = state.aw ^ state.cD;
        // x accumulates cD. This is the last accumulating update of the call.
        state.x = state.cD ^ state.x;
        // aN ends as H & ~aN, using the bY ^ f value stored earlier. As the last write, this is
        // the aN left in the state after the call.
        state.aN = state.H & (~state.aN);
    }
}
